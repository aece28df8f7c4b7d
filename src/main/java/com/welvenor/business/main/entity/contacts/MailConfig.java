/*
 * An entity type declaring nothing beyond what it inherits from BaseEntity.
 */
package com.welvenor.business.main.entity.contacts;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MailConfig extends BaseEntity {

}

/*
 * Declares no fields; all it holds comes from BaseEntity.
 */
package com.welvenor.business.main.entity.notice;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class UserNoticeEntity extends BaseEntity {

}

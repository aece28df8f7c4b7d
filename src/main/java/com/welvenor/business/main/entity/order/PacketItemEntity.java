/*
 * Adds no fields or methods; all its members come from BaseEntity.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class PacketItemEntity extends BaseEntity {

}

/*
 * An entity type with no fields of its own beyond what BaseEntity gives.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class MuchCommentEntity extends BaseEntity {

}

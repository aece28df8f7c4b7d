/*
 * Empty entity that the agreement endpoint parses its answer into; it inherits only Serializable
 * and formatMoney.
 */
package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class Agreement extends BaseEntity {

}

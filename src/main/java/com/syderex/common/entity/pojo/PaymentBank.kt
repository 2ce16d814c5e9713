/*
 * A bank entry with a numeric id, a name and a visible name.
 */
package com.syderex.common.entity.pojo

data class PaymentBank(
    val id: Long,
    val name: String,
    val visibleName: String
)

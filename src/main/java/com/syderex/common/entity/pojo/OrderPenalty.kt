/*
 * Holds a penalty entry with a nullable id and description and a total price string.
 */
package com.syderex.common.entity.pojo

data class OrderPenalty (
    val id: String?,
    val description: String?,
    val totalPrice: String
)

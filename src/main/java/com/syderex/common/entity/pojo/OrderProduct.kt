/*
 * A product line whose quantity and price are held as strings.
 */
package com.syderex.common.entity.pojo

data class OrderProduct(
    val id: String,
    val description: String,
    val quantity: String,
    val price: String
)

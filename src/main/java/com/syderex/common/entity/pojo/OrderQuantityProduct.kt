/*
 * Pairs a product id and name with an integer quantity.
 */
package com.syderex.common.entity.pojo

data class OrderQuantityProduct(
    val id: String,
    val name: String,
    val quantity: Int
)

/*
 * Holds an OrderQuantityProduct together with the Int quantity of it being returned.
 */
package com.syderex.common.entity.pojo

data class ReturnProduct(
    val orderQuantityProduct: OrderQuantityProduct,
    val quantity: Int
)

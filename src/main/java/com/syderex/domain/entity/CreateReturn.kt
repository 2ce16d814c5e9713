/*
 * Carries the input for returning products from an order: reason, optional contact details and
 * message, chosen products and an optional attached file.
 */
package com.syderex.domain.entity

import com.syderex.common.entity.pojo.ReturnProduct

import java.io.File

data class CreateReturn(
    val orderNumber: String,
    val reason: String,
    val email: String?,
    val phoneNumber: String?,
    val message: String?,
    val selectedProducts: List<ReturnProduct>,
    val file: File?,
)

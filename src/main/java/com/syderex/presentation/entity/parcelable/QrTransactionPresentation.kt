/*
 * Carries a QR transaction as a Parcelable whose code @Parcelize generates; six of its ten fields
 * are nullable, and the product list holds Parcelable entries.
 */
package com.syderex.presentation.entity.parcelable

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrTransactionPresentation(
    val uuid: String,
    val clientId: Int,
    val price: String,
    val currency: String?,
    val btw: String?,
    val qrUuid: String?,
    val webShop: String?,
    val webShopTacLink: String?,
    val products: List<QrTransactionProductPresentation>,
    val error: String?
) : Parcelable

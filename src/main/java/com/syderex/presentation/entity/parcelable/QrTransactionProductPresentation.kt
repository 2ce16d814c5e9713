/*
 * One product line of a QR transaction as a Parcelable, with quantity and price kept as strings
 * rather than numbers.
 */
package com.syderex.presentation.entity.parcelable

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrTransactionProductPresentation(
    val productName: String,
    val quantity: String,
    val price: String
) : Parcelable

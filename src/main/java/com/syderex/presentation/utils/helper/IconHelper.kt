/*
 * Maps a payment provider's display name to an icon. Known names get a bundled drawable resource,
 * and any other name becomes a custom icon that carries the name itself.
 */
package com.syderex.presentation.utils.helper

import com.syderex.common.entity.pojo.PaymentIcon
import com.syderex.presentation.R

object IconHelper {

    fun paymentNameToRes(name: String): PaymentIcon {
        // Matching is exact and case-sensitive, so spacing or capitals must agree. For example,
        // "Rabobank" gives Resource(R.drawable.ic_rabo_bank), while "rabobank" or "Rabobank "
        // falls to the else branch and gives Custom with that same string. An empty name also
        // yields Custom.
        return when (name) {
            "ABN Amro" -> PaymentIcon.Resource(R.drawable.ic_abn_amro)
            "Triodos Bank" -> PaymentIcon.Resource(R.drawable.ic_triodos_bank)
            "Revolut" -> PaymentIcon.Resource(R.drawable.ic_revolut)
            "Yoursafe" -> PaymentIcon.Resource(R.drawable.ic_yoursafe)
            "SOFORT e-commerce" -> PaymentIcon.Resource(R.drawable.ic_sofort)
            "Rabobank" -> PaymentIcon.Resource(R.drawable.ic_rabo_bank)
            "ING" -> PaymentIcon.Resource(R.drawable.ic_ing)
            "N26" -> PaymentIcon.Resource(R.drawable.ic_nts)
            "SNS" -> PaymentIcon.Resource(R.drawable.ic_sns)
            "Bunq" -> PaymentIcon.Resource(R.drawable.ic_bunq)
            "Knab" -> PaymentIcon.Resource(R.drawable.ic_knab)
            "Bancontact" -> PaymentIcon.Resource(R.drawable.ic_bancontact)
            "iDEAL" -> PaymentIcon.Resource(R.drawable.ic_ideal)
            "Nationale-Nederlanden" -> PaymentIcon.Resource(R.drawable.ic_nationale_nederlanden)
            "ASN Bank" -> PaymentIcon.Resource(R.drawable.ic_asn_bank)
            "Van Lanschot" -> PaymentIcon.Resource(R.drawable.ic_van_lanschot)
            "Giropay" -> PaymentIcon.Resource(R.drawable.ic_giropay)
            "Svenska Handelsbanken" -> PaymentIcon.Resource(R.drawable.ic_handelsbanken)
            "RegioBank" -> PaymentIcon.Resource(R.drawable.ic_regio_bank)
            else -> PaymentIcon.Custom(name)
        }
    }
}

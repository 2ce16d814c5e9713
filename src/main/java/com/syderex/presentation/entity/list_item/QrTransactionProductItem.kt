/*
 * Wraps one QR transaction product as a list item and does not override uniqueProperty.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.QrTransactionProduct
import com.soltevia.adapter.ListItem

data class QrTransactionProductItem(
    val qrTransactionProduct: QrTransactionProduct
) : ListItem

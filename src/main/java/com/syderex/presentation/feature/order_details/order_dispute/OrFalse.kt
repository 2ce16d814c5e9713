package com.syderex.presentation.feature.order_details.order_dispute

/**
 * A null flag counts as false.
 */
internal fun Boolean?.orFalse(): Boolean = this ?: false

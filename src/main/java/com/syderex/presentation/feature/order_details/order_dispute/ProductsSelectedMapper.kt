package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.common.entity.pojo.ReturnProduct

object ProductsSelectedMapper : (List<ReturnProduct>?) -> Boolean? {

    override fun invoke(p1: List<ReturnProduct>?): Boolean? {
        // Null stays null rather than false, so "no list yet" differs from an empty one.
        return p1?.isNotEmpty()
    }
}

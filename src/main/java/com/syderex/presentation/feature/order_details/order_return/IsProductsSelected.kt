package com.syderex.presentation.feature.order_details.order_return

import com.syderex.common.entity.pojo.ReturnProduct

object IsProductsSelected : (List<ReturnProduct>?) -> Boolean? {
    /**
     * Null stays null, so an unset list is not reported as an empty selection.
     */
    override fun invoke(p1: List<ReturnProduct>?): Boolean? {
        return p1?.isNotEmpty()
    }

}

/*
 * Maps a product list to whether it is non-empty; a null list maps to null, not false.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.common.entity.pojo.ReturnProduct

object ProductsSelectedMapper : (List<ReturnProduct>?) -> Boolean? {

    override fun invoke(selectedProducts: List<ReturnProduct>?): Boolean? {
        return selectedProducts?.isNotEmpty()
    }
}

/*
 * Tells whether any product is chosen: null stays null, and an empty list gives false.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.common.entity.pojo.ReturnProduct

object IsProductsSelected : (List<ReturnProduct>?) -> Boolean? {
    override fun invoke(selectedProducts: List<ReturnProduct>?): Boolean? {
        return selectedProducts?.isNotEmpty()
    }

}

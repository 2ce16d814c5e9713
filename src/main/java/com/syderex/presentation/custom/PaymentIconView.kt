/*
 * Shows a payment icon either as an image loaded from a resource or as text for a custom name,
 * switching which of the two child views is visible.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import coil.util.CoilUtils
import com.syderex.common.entity.pojo.PaymentIcon
import com.syderex.common.utils.ext.wordsCount
import com.syderex.presentation.databinding.ViewPaymentIconBinding
import com.syderex.presentation.utils.ext.load

class PaymentIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val binding: ViewPaymentIconBinding = ViewPaymentIconBinding.inflate(LayoutInflater.from(context), this)

    fun setIcon(icon: PaymentIcon) {
        when (icon) {
            is PaymentIcon.Resource -> {
                binding.ivIcon.isVisible = true
                binding.tvCustomIcon.isVisible = false
                binding.ivIcon.load(icon.resId)
            }
            is PaymentIcon.Custom -> {
                // Cancels any image request still in flight, so a late load cannot draw into the
                // image view after it is hidden.
                CoilUtils.dispose(binding.ivIcon)
                binding.ivIcon.isVisible = false
                binding.tvCustomIcon.isVisible = true
                // The line limit is set to the word count of the name as returned by wordsCount.
                binding.tvCustomIcon.maxLines = icon.name.wordsCount()
                binding.tvCustomIcon.text = icon.name
            }
        }
    }
}

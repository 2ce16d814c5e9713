/*
 * A row holding a checkbox icon and a title text, toggled by a tap anywhere on the row. The title
 * and isChecked setters push their values into the inflated binding, and isChecked notifies
 * onCheckChanged only when the value really changes. clickable builds a title with one coloured,
 * tappable fragment.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.inSpans
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewLabelCheckBoxBinding
import com.syderex.presentation.utils.ext.click
import com.syderex.presentation.utils.ext.inflater

class LabelCheckBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * Declared before the init block because property initialisers and init run in order, and the
     * setters called from init already touch this binding.
     */
    private val binding = ViewLabelCheckBoxBinding.inflate(inflater, this)

    var title: SpannedString? = null
        set(value) {
            field = value
            updateTitle()
        }
    var isChecked = false
        set(value) {
            val oldValue = field
            field = value

            // Assigning the same value refreshes the icon without firing the callback. The
            // assignment in init fires nothing, since onCheckChanged is still null then.
            if (oldValue != value) {
                onCheckChanged?.invoke(value)
            }

            updateCheckState()
        }

    var onCheckChanged: ((Boolean) -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LabelCheckBoxView, 0, 0)

        title = array.getString(R.styleable.LabelCheckBoxView_labelCheckBoxText)?.let {
            SpannedString(it)
        }
        isChecked = array.getBoolean(R.styleable.LabelCheckBoxView_labelCheckBoxIsChecked, false)

        array.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener {
            isChecked = !isChecked
        }

        updateTitle()
        updateCheckState()
    }

    fun clickable(
        text: String,
        link: String,
        @ColorInt linkColor: Int,
        action: () -> Unit
    ) {
        // The text is split around the first occurrence of link, so "Accept Terms here" with link
        // "Terms" gives "Accept " and " here". If link is absent, both calls return the whole
        // text, which then appears on each side of the link.
        val start = text.substringBefore(link)
        val end = text.substringAfter(link)
        SpannableStringBuilder().apply {
            append(start)
            inSpans(ForegroundColorSpan(linkColor)) {
                click(action) {
                    append(link)
                }
            }
            append(end)
        }.apply {
            title = SpannedString(this)
            // LinkMovementMethod lets the TextView pass taps on clickable spans in the title to
            // their handlers.
            binding.tvTitle.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun updateTitle() {
        binding.tvTitle.text = title
    }

    private fun updateCheckState() {
        binding.ivSelect.setImageResource(
            if (isChecked) {
                R.drawable.ic_check_on
            } else {
                R.drawable.ic_check_off
            }
        )
    }

}

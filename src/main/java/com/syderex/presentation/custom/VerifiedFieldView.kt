/*
 * A label-and-value row whose title and value setters write straight into two text views, with the
 * starting text read from XML attributes in init.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewVerifiedFieldBinding
import kotlin.properties.Delegates

class VerifiedFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    /**
     * This must stay above the observable properties and init, because their setters write into
     * this binding and initializers run in declaration order.
     */
    private val viewBinding = ViewVerifiedFieldBinding.inflate(LayoutInflater.from(context), this)

    var title: String? by Delegates.observable(null) { _, _, _ ->
        viewBinding.tvLabel.text = title
    }

    var value: String? by Delegates.observable(null) { _, _, _ ->
        viewBinding.tvVerificationName.text = value
    }

    init {
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.VerifiedFieldView,
            0,
            0
        )
        try {
            title = attributes.getString(R.styleable.VerifiedFieldView_verifiedFieldTitle)
            value = attributes.getString(R.styleable.VerifiedFieldView_verifiedFieldTitle)
        } finally {
            // The recycle call sits in finally so the TypedArray is released even if reading an
            // attribute throws.
            attributes.recycle()
        }
    }
}

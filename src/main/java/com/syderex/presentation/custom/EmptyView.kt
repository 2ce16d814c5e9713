/*
 * A ConstraintLayout for an empty state, with title, subtitle and description text plus a logo.
 * EmptyMode decides which of these are visible. Each property setter writes straight into the
 * bound views, and onFinishInflate pushes all four properties again once XML inflation ends.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewEmptyBinding
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.utils.ext.inflater

class EmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * This default comes from the initializer, which skips the setter, so its visibility flags are
     * applied only by onFinishInflate or a later assignment.
     */
    var emptyMode: EmptyMode = EmptyMode.onlyTitle
        set(value) {
            field = value
            updateEmptyMode()
        }

    /**
     * Must be set before the init block, whose assignments run setters that write into this
     * binding.
     */
    private val binding = ViewEmptyBinding.inflate(this.inflater, this)

    var title: String? = null
        set(value) {
            field = value
            updateTitle()
        }

    var subtitle: String? = null
        set(value) {
            field = value
            updateSubtitle()
        }

    var description: String? = null
        set(value) {
            field = value
            updateDescription()
        }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyView,
            0,
            0,
        ).apply {
            // getString gives null for an attribute that is not set, which leaves that text empty.
            title = getString(R.styleable.EmptyView_emptyTitle)
            subtitle = getString(R.styleable.EmptyView_emptySubtitle)
            description = getString(R.styleable.EmptyView_emptyDescription)
            this.recycle()
        }
    }

    /**
     * Called only after inflation from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        updateTitle()
        updateSubtitle()
        updateDescription()
        updateEmptyMode()
    }
    private fun updateTitle() {
        this.binding.tvTitle.text = title
    }

    private fun updateSubtitle() {
        this.binding.tvSubtitle.text = subtitle
    }

    private fun updateDescription() {
        this.binding.tvDescription.text = description
    }

    /**
     * Each EmptyMode flag toggles exactly one child view.
     */
    private fun updateEmptyMode() {
        this.binding.tvTitle.isVisible = emptyMode.titleEnabled
        this.binding.ivLogo.isVisible = emptyMode.logoEnabled
        this.binding.tvSubtitle.isVisible = emptyMode.subtitleEnabled
        this.binding.tvDescription.isVisible = emptyMode.descriptionEnabled
    }
}

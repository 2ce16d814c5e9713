/*
 * A toolbar view whose public properties push each new value into the inflated binding through
 * observable setters, so callers drive the display only by assigning properties. The mode switches
 * between showing the search field, a close icon or neither, and fades only the views whose
 * visibility actually changes. Title changes animate with ChangeText unless the text is already
 * the same. Profile and close callbacks are read at click time, while the search callbacks are
 * copied into the search view in onFinishInflate and copied again whenever they are reassigned.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewToolbarBinding
import com.syderex.presentation.entity.ToolbarMode
import com.syderex.presentation.utils.ext.inflater
import com.syderex.presentation.utils.ext.loadCircle
import com.syderex.presentation.utils.transition.ChangeText
import kotlin.properties.Delegates

class ToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    var avatar: String? by Delegates.observable(null) { _, _, _ ->
        updateAvatar()
    }

    /**
     * Every assignment, even of the same value, sets the arc's progress and calls start(true)
     * again.
     */
    var profileCompletion: Int by Delegates.observable(0) { _, _, _ ->
        updateProfileCompletion()
    }

    var title: String? by Delegates.observable(null) { _, _, _ ->
        updateTitle()
    }

    var query: String? by Delegates.observable(null) { _, _, _ ->
        updateQuery()
    }

    /**
     * The listener set in onFinishInflate reads this at click time, so reassigning it later needs
     * no rewiring.
     */
    var onProfileClicked: () -> Unit = {}

    var onCloseClicked: () -> Unit = {}

    /**
     * The setter forwards each new lambda to the search view, and onFinishInflate copies whatever
     * value is held at inflation.
     */
    var onSearchClicked: () -> Unit by Delegates.observable({}) { _, _, new ->
        binding.search.onSearchClicked = new
    }

    var onSearchChanged: (query: String?) -> Unit by Delegates.observable({}) { _, _, new ->
        binding.search.onSearchChanged = new
    }

    var onSearchExpandStateChanged: (view: EditText, expanded: Boolean) -> Unit by Delegates.observable(
        { _, _ -> }
    ) { _, _, new ->
        binding.search.onSearchExpandStateChanged = new
    }

    /**
     * updateMode runs only on a real change, so the initial Empty never triggers it and both views
     * keep their layout visibility until another mode is set.
     */
    var mode: ToolbarMode by Delegates.observable<ToolbarMode>(ToolbarMode.Empty) { _, old, new ->
        if (old != new) {
            updateMode()
        }
    }

    /**
     * The observable properties above do not fire their callbacks for initial values, so nothing
     * reads binding before this inflation.
     */
    private val binding: ViewToolbarBinding = ViewToolbarBinding.inflate(inflater, this)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.run {
            arcProgress.setOnClickListener { onProfileClicked() }
            ivClose.setOnClickListener { onCloseClicked() }
            search.onSearchClicked = onSearchClicked
            search.onSearchChanged = onSearchChanged
            search.onSearchExpandStateChanged = onSearchExpandStateChanged
        }
    }

    private fun updateAvatar() {
        binding.ivProfile.loadCircle(avatar, R.drawable.ic_syderex_profile_placeholder)
    }

    private fun updateProfileCompletion() {
        binding.arcProgress.run {
            progress = profileCompletion
            start(true)
        }
    }

    private fun updateTitle() {
        binding.run {
            // Setting the same title twice returns here and plays no animation.
            if (tvTitle.text.toString() == title) return

            val transition = ChangeText().apply {
                duration = resources.getInteger(R.integer.slide_horizontal_animation_duration).toLong()
                changeBehavior = ChangeText.CHANGE_BEHAVIOR_OUT
                addTarget(tvTitle)
            }

            // This must come before the text change so that the transition records the old text as
            // its start state.
            TransitionManager.beginDelayedTransition(this@ToolbarView, transition)
            tvTitle.text = title
        }
    }

    private fun updateQuery() {
        binding.search.query = query
    }

    private fun updateMode() {
        binding.run {
            when (mode) {
                ToolbarMode.Empty -> {
                    changeVisibility(view = search, isVisible = false)
                    changeVisibility(view = ivClose, isVisible = false)
                }
                ToolbarMode.Search -> {
                    // The search's expanded state is set from whether it holds a query before the
                    // view fades in.
                    if (search.hasQuery()) search.jumpToExpand()
                    else search.jumpToCollapse()
                    changeVisibility(view = search, isVisible = true)
                    changeVisibility(view = ivClose, isVisible = false)
                }
                ToolbarMode.Close -> {
                    changeVisibility(view = search, isVisible = false)
                    changeVisibility(view = ivClose, isVisible = true)
                }
            }
        }
    }

    private fun changeVisibility(view: View, isVisible: Boolean) {
        // Only VISIBLE counts as shown, so INVISIBLE and GONE both count as hidden. For example,
        // hiding a GONE view returns here with no fade.
        if ((view.visibility == VISIBLE) == isVisible) return

        val transition = Fade().apply {
            duration = resources.getInteger(R.integer.slide_horizontal_animation_duration).toLong()
            addTarget(view)
        }

        // This starts before the visibility change so the Fade captures the prior state. Hidden
        // views become GONE and release their layout space.
        TransitionManager.beginDelayedTransition(this, transition)
        view.visibility = if (isVisible) VISIBLE else GONE
    }
}

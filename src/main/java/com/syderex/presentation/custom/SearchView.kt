/*
 * A MotionLayout search bar that inflates a text field and an action icon, and switches between
 * collapse and expand states. Typing goes through a TextWatcher into the query setter, which
 * stores the value, calls onSearchChanged and swaps the icon between microphone and clear. The
 * transition listener is attached only while the view is on a window. Finishing the expand state
 * posts a delayed focus request, and detaching removes both the listener and any pending focus.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.constraintlayout.motion.widget.MotionLayout
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewSearchBinding

class SearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MotionLayout(context, attrs) {

    var onSearchChanged: (String?) -> Unit = {}
    var onSearchClicked: () -> Unit = {}
    /**
     * The default clears the field, and the watcher then sets query to an empty string, which
     * switches the icon to the microphone.
     */
    var onSearchClearClicked: () -> Unit = { binding.etSearch.text = null }
    var onSpeechToTextClicked: () -> Unit = {}
    var onSearchExpandStateChanged: ((EditText, Boolean) -> Unit) = { _, _ -> }

    var query: String? = null
        set(value) {
            // When set from code with text that differs from the field, the setter only writes the
            // EditText and returns. The TextWatcher then calls it again with matching text, so
            // storing, notifying and refreshing the icon happen once. Null and "" count as equal
            // here.
            if ((binding.etSearch.text?.toString() ?: "") != (value ?: "")) {
                binding.etSearch.setText(value)
                return
            }
            field = value
            onSearchChanged(value)
            checkAction()
        }

    internal val binding = ViewSearchBinding.inflate(LayoutInflater.from(context), this)
    private val transitionListener by lazy {
        object : TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {}
            override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {}

            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                // Focus waits 300 ms after expand completes. Any other completed state cancels a
                // pending focus.
                if (currentId == R.id.expand) postDelayed(cursorRunnable, CURSOR_VISIBILITY_DELAY_MS)
                else removeCallbacks(cursorRunnable)
                onSearchExpandStateChanged(binding.etSearch, currentId == R.id.expand)
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) {}
        }
    }

    // Focuses the search field after the expand transition has completed.
    internal val cursorRunnable = Runnable {
        binding.etSearch.requestFocus()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        addTransitionListener(transitionListener)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                query = s?.toString()
            }
        })

        binding.etSearch.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                textView.clearFocus()
                onSearchClicked()
                true
            } else {
                false
            }
        }

        binding.ivAction.setOnClickListener {
            // This follows the same rule as the icon: an empty query means the microphone is
            // shown, so a tap starts speech input, and otherwise it clears the text.
            if (isSpeechToTextAction()) {
                onSpeechToTextClicked()
            } else {
                onSearchClearClicked()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        removeCallbacks(cursorRunnable)
        removeTransitionListener(transitionListener)
    }

    fun hasQuery(): Boolean {
        return binding.etSearch.text.toString().isNotEmpty()
    }

    fun jumpToCollapse() {
        jumpToState(R.id.collapse)
    }

    fun jumpToExpand() {
        jumpToState(R.id.expand)
    }

    private fun checkAction() {
        binding.ivAction.setImageResource(
            if (isSpeechToTextAction()) {
                R.drawable.shape_search_microphone
            } else {
                R.drawable.shape_search_clear
            }
        )
    }

    private fun isSpeechToTextAction(): Boolean {
        // This is true for null or empty. For example, "" makes isEmpty() true, and true != false
        // gives true.
        return query?.isEmpty() != false
    }

    companion object {

        private const val CURSOR_VISIBILITY_DELAY_MS = 300L
    }
}

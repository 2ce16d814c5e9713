/*
 * Reports the snapped adapter position each time scrolling of a RecyclerView comes to rest, by
 * asking the SnapHelper which view it snaps to.
 */
package com.syderex.presentation.utils.helper

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener constructor(
		private val snapHelper: SnapHelper,
		var onSnapPositionChangeListener: ((Int) -> Unit)? = null,
) : RecyclerView.OnScrollListener() {

	override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			val snapPosition = snapHelper.getSnapPosition(recyclerView)
			// This fires on every transition to idle, even when the position has not changed, and
			// it may pass NO_POSITION.
			onSnapPositionChangeListener?.invoke(snapPosition)
		}
	}

}

/**
 * The adapter position of the view the helper snaps to, or NO_POSITION while nothing is laid out.
 */
fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
	val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
	val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
	return layoutManager.getPosition(snapView)
}

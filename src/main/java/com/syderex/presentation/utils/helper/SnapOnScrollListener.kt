package com.syderex.presentation.utils.helper

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener constructor(
		private val snapHelper: SnapHelper,
		var onSnapPositionChangeListener: ((Int) -> Unit)? = null,
) : RecyclerView.OnScrollListener() {

	override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			// Reported only when scrolling stops, so drags and flings in progress do not fire the
			// listener; the same position may be reported repeatedly.
			val snapPosition = snapHelper.getSnapPosition(recyclerView)
			onSnapPositionChangeListener?.invoke(snapPosition)
		}
	}

}

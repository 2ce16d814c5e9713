/*
 * Asks for the next page when the last visible row of a RecyclerView is an item of a given class.
 * The listener sets isLoading before each onLoad call, so the caller must reset it after every
 * page arrives. The caller must also set isLastPage to stop further calls, and call detach to
 * remove the listener.
 */
package com.syderex.presentation.utils.helper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.ListItem

import kotlin.reflect.KClass

// It helps with pagination in recyclerview using DynamicAdapter
class ScrollPagination {
	var isLoading = false
	var scrollListener: RecyclerView.OnScrollListener? = null
	var isLastPage = false

	@Suppress("UNCHECKED_CAST")
	fun <T : ListItem> attach(view: RecyclerView, lastItem: KClass<T>, onLoad: () -> Unit) {
		// Loading starts out blocked, so no onLoad fires until the caller clears isLoading, for
		// example once the first page is shown.
		isLoading = true
		val scrollListener = object : RecyclerView.OnScrollListener() {
			override fun onScrolled(
				recyclerView: RecyclerView, dx: Int, dy: Int
			) {
				super.onScrolled(recyclerView, dx, dy)
				if (!isLoading && !isLastPage) {
					val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
					(recyclerView.adapter as DynamicAdapter?)?.let { adapter ->
						if (layoutManager != null) {
							val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
							if (lastVisibleItemPosition != RecyclerView.NO_POSITION && lastVisibleItemPosition < adapter.itemCount) {
								val item = adapter.getItem(lastVisibleItemPosition)
								// The class must match exactly, so a subclass of lastItem does not
								// trigger a load.
								if (item != null && item::class == lastItem) {
									isLoading = true
									onLoad()
								}
							}
						}
					}
				}
			}
		}
		view.addOnScrollListener(scrollListener)
		this.scrollListener = scrollListener
	}

	fun detach(view: RecyclerView) {
		scrollListener?.let {
			view.removeOnScrollListener(it)
		}
		scrollListener = null
	}
}

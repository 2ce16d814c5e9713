/*
 * ItemsCallback hands DiffUtil the items' own comparison methods. calculate starts a job in a
 * main-thread scope, and cancel stops that job. The job field is the only shared state, and it is
 * read and written on the main thread.
 */
package com.soltevia.adapter

import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs DiffUtil on a background dispatcher and hands the result back on the main thread. A new
 * calculation, or [cancel], drops the one still running, so only the latest result is delivered.
 */
class CoroutineDiffCalculator {

    /**
     * SupervisorJob keeps a failing job from cancelling the scope, so later calculations still
     * start; Main.immediate runs the launch at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var job: Job? = null

    fun calculate(
        oldItems: List<ListItem>,
        newItems: List<ListItem>,
        detectMoves: Boolean,
        onResult: (DiffUtil.DiffResult) -> Unit
    ) {
        // Cancelling first means an earlier diff that finishes later cannot reach onResult with
        // stale lists.
        job?.cancel()
        job = scope.launch {
            val result = withContext(Dispatchers.Default) {
                DiffUtil.calculateDiff(ItemsCallback(oldItems, newItems), detectMoves)
            }
            onResult(result)
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    /**
     * Each position pair is judged by the old item's methods, with the new item as the argument.
     */
    private class ItemsCallback(
        private val oldItems: List<ListItem>,
        private val newItems: List<ListItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].areItemsTheSame(newItems[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].areContentsTheSame(newItems[newItemPosition])

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? =
            oldItems[oldItemPosition].getChangePayload(newItems[newItemPosition])
    }
}

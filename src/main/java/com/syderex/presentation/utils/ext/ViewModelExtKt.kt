/*
 * Extensions that subscribe a LiveData to an activity or fragment lifecycle, wrapping a lambda in
 * an Observer, or in an EventObserver when the LiveData holds Event values.
 */
package com.syderex.presentation.utils.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.syderex.common.utils.event.Event
import com.syderex.common.utils.event.EventObserver

fun <T, L : LiveData<T>> AppCompatActivity.observe(liveData: L, body: (T) -> Unit) {
	liveData.observe(this, Observer(body))
}

fun <T, L : LiveData<T>> AppCompatActivity.observe(liveData: L, observer: Observer<T>) {
	liveData.observe(this, observer)
}

fun <T, L : LiveData<Event<T>>> AppCompatActivity.observeEvent(liveData: L, body: (T) -> Unit) {
	liveData.observe(this, EventObserver(body))
}

fun <T, L : LiveData<Event<T>>> Fragment.observeEvent(liveData: L, body: (T) -> Unit) {
	// Fragments observe with viewLifecycleOwner, so the subscription ends when the fragment's view
	// is destroyed.
	liveData.observe(viewLifecycleOwner, EventObserver(body))
}

fun <T, L : LiveData<T>> Fragment.observe(liveData: L, body: (T) -> Unit) {
	liveData.observe(viewLifecycleOwner, Observer(body))
}

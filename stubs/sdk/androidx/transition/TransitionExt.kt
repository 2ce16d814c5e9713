// Stand-in for androidx.transition:transition-ktx (not served by Maven Central): the one extension
// the app calls, run when the transition ends.
package androidx.transition

/**
 * Unlike the ktx one, returns no listener.
 */
fun Transition.doOnEnd(action: (transition: Transition) -> Unit) {
    addListener(object : TransitionListenerAdapter() {
        override fun onTransitionEnd(transition: Transition) = action(transition)
    })
}

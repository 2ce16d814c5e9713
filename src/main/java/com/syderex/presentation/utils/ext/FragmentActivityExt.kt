/*
 * Registers the listener on the support fragment manager with the activity as lifecycle owner, so
 * it is removed once the activity is destroyed and replaces any earlier listener for the key.
 */
package com.syderex.presentation.utils.ext

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The activity's counterpart of the fragment-ktx helper: results that dialogs post to the
 * activity's fragment manager under requestKey reach listener while the activity is started.
 */
fun FragmentActivity.setFragmentResultListener(
  requestKey: String,
  listener: (requestKey: String, bundle: Bundle) -> Unit
) {
  supportFragmentManager.setFragmentResultListener(requestKey, this) { key, bundle -> listener(key, bundle) }
}

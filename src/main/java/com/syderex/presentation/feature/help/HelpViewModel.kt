/*
 * Empty view model with no dependencies, bound into the ViewModel map by HelpModule.
 */
package com.syderex.presentation.feature.help

import com.syderex.presentation.core.view_model.BaseViewModel
import javax.inject.Inject

class HelpViewModel @Inject constructor(): BaseViewModel() {



}

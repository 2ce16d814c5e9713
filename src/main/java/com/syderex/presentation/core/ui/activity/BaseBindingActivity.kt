/*
 * Adds view binding on top of BaseActivity. The parent's onCreate runs first and injects the
 * activity. This method then inflates the binding with createBinding, sets it as the content view
 * and calls onSubscribe, so overrides can use both viewBinding and viewModelProvider.
 */
package com.syderex.presentation.core.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<VB : ViewBinding> : BaseActivity() {

    lateinit var viewBinding: VB

    abstract fun createBinding(layoutInflater: LayoutInflater): VB

    open fun onSubscribe() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = createBinding(layoutInflater)
        setContentView(viewBinding.root)
        onSubscribe()
    }
}

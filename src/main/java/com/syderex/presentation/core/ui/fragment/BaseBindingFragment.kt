/*
 * Holds a typed view binding for the life of the fragment's view. onCreateView builds it through
 * createBinding, onViewCreated then runs the onSubscribe hook, and onDestroyView drops it.
 */
package com.syderex.presentation.core.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB : ViewBinding> : BaseFragment() {

    private var _viewBinding: VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while the backing field is null.
     */
    val viewBinding: VB get() = _viewBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = createBinding(inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSubscribe()
    }

    open fun onSubscribe() = Unit

    override fun onDestroyView() {
        // Cleared so the fragment, which can outlive its view, keeps no reference to the destroyed
        // views.
        _viewBinding = null
        super.onDestroyView()
    }

    abstract fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): VB

}

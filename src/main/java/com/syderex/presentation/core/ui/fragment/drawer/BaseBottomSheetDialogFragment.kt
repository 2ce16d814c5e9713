/*
 * Keeps a view binding only while the fragment's view exists: subclasses build it once through
 * createBinding in onCreateView and read it through viewBinding until onDestroyView.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {

    private var _viewBinding: VB? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    val viewBinding get() = _viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = createBinding(inflater, container)
        return viewBinding.root
    }

    abstract fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): VB

    override fun onDestroyView() {
        // Cleared before the super call so the fragment does not keep the destroyed view hierarchy
        // alive.
        _viewBinding = null
        super.onDestroyView()
    }

}

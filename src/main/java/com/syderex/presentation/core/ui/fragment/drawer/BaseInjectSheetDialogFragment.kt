/*
 * Injects dependencies on attach, then in onCreate builds three view model providers that share
 * the injected factory. One is scoped to this sheet, one to the host activity and one to the
 * nearest non-NavHost parent fragment. The lazy helpers take view models from these providers on
 * first access, so they must not be read before onCreate. onViewCreated then calls the onSubscribe
 * hook, where subclasses start observing.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.syderex.presentation.core.view_model_factory.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseInjectSheetDialogFragment<VB : ViewBinding> : BaseBottomSheetDialogFragment<VB>() {

    lateinit var viewModelProvider: ViewModelProvider
    lateinit var parentFragmentViewModelProvider: ViewModelProvider
    lateinit var parentViewModelProvider: ViewModelProvider

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before onCreate
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelProvider = ViewModelProvider(viewModelStore, viewModelFactory)
        parentViewModelProvider = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
        // Skip the NavHostFragment so view models are shared with the fragment hosting it
        val parent = if (parentFragment is NavHostFragment) {
            parentFragment?.parentFragment
        } else {
            parentFragment
        }
        // With no parent, for example a NavHostFragment that has no parent of its own, this
        // lateinit provider stays unset and parentFragmentViewModel throws on access.
        if (parent != null) {
            parentFragmentViewModelProvider = ViewModelProvider(parent, viewModelFactory)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSubscribe()
    }

    /**
     * This is meant for property delegation, and the view model is scoped to this sheet's own
     * store.
     */
    inline fun <reified VM : ViewModel> viewModel(): Lazy<VM> = lazy {
        viewModelProvider[VM::class.java]
    }

    inline fun <reified VM : ViewModel> parentFragmentViewModel(): Lazy<VM> = lazy {
        parentFragmentViewModelProvider[VM::class.java]
    }

    inline fun <reified VM : ViewModel> parentViewModel(): Lazy<VM> = lazy {
        parentViewModelProvider[VM::class.java]
    }

    open fun onSubscribe() {}

}

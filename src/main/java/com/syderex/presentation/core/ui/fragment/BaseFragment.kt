/*
 * Base fragment that gets its dependencies from Dagger and creates ViewModels in four scopes: this
 * fragment, its activity, the nearest enclosing fragment (skipping a NavHostFragment), and a
 * navigation graph's back stack entry. Injection in onAttach sets viewModelFactory before onCreate
 * uses it to build the three ViewModelProviders. The inline delegates read those providers lazily,
 * so they must first be accessed after onCreate.
 */
package com.syderex.presentation.core.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.syderex.presentation.core.view_model_factory.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var parentViewModelProvider: ViewModelProvider
    /**
     * Set only when an enclosing fragment exists; otherwise it stays uninitialized and
     * parentFragmentViewModel() throws UninitializedPropertyAccessException on first access.
     */
    lateinit var parentFragmentViewModelProvider: ViewModelProvider

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the injected factory is ready before onCreate builds
        // providers from it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelProvider = ViewModelProvider(viewModelStore, viewModelFactory)
        parentViewModelProvider = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
        // Skip the NavHostFragment to reach the fragment that hosts it
        val parentViewModelStoreOwner = if (parentFragment is NavHostFragment) {
            parentFragment?.parentFragment
        } else parentFragment

        // For a top-level fragment, the owner is null and no provider is created.
        parentViewModelStoreOwner?.let {
            parentFragmentViewModelProvider = ViewModelProvider(it, viewModelFactory)
        }
    }

    protected fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    protected fun showToast(@StringRes stringRes: Int) {
        showToast(getString(stringRes))
    }

    /**
     * The lazy wrapper delays the provider lookup until first access, which must happen after
     * onCreate.
     */
    inline fun <reified VM : ViewModel> viewModel() = lazy { viewModelProvider[VM::class.java] }

    inline fun <reified VM : ViewModel> parentFragmentViewModel() =
        lazy { parentFragmentViewModelProvider[VM::class.java] }

    inline fun <reified VM : ViewModel> parentViewModel() =
        lazy { parentViewModelProvider[VM::class.java] }

    /**
     * The ViewModel is scoped to the back stack entry of graph id, so fragments in that graph
     * share it. The entry's own default factory is used, not the injected viewModelFactory. The
     * entry is looked up lazily, and getBackStackEntry throws if id is not on the back stack.
     */
    inline fun <reified VM : ViewModel> navGraphViewModel(@IdRes id: Int): Lazy<VM> {
        val backStackEntry by lazy { findNavController().getBackStackEntry(id) }
        return createViewModelLazy(
            VM::class,
            { backStackEntry.viewModelStore },
            extrasProducer = { backStackEntry.defaultViewModelCreationExtras },
            factoryProducer = { backStackEntry.defaultViewModelProviderFactory }
        )
    }

    /**
     * As an extension, it registers on the receiver fragment. registerForActivityResult must be
     * called before that fragment is created, e.g. in a field initializer.
     */
    fun Fragment.registerForResult(callback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            callback(result)
        }
    }
}

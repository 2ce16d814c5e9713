/*
 * Creates view models by looking up their class in a Dagger-built map of providers.
 */
package com.syderex.presentation.core.view_model_factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes each view model from the provider Dagger binds under its class (see ViewModelKey).
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The key must be exactly the requested class; a subclass or an unbound class throws here.
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return provider.get() as T
    }
}

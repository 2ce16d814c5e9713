/*
 * Base activity that injects itself through dagger-android and then builds a ViewModelProvider
 * from its own view model store and the injected factory. Subclasses get view models through
 * viewModel(), a lazy delegate that resolves only on first access. It must therefore not be read
 * before onCreate has set viewModelProvider. The injected dispatching injector is returned from
 * androidInjector() for fragments hosted by this activity.
 */
package com.syderex.presentation.core.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.syderex.presentation.core.view_model_factory.ViewModelFactory
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModelProvider: ViewModelProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because fragments restored there may request
        // injection from androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        viewModelProvider = ViewModelProvider(viewModelStore, viewModelFactory)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    inline fun <reified VM : ViewModel> viewModel(): Lazy<VM> {
        // The provider keeps one instance per class in viewModelStore, so the same view model
        // survives configuration changes.
        return lazy { viewModelProvider[VM::class.java] }
    }

    private fun enableStrictMode() {
        supportFragmentManager.strictModePolicy = FragmentStrictMode.Policy.Builder()
            .penaltyDeath()
            .detectFragmentReuse()
            .detectRetainInstanceUsage()
            .detectSetUserVisibleHint()
            .detectTargetFragmentUsage()
            .detectWrongFragmentContainer()
            .build()
    }
}

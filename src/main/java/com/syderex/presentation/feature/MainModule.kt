/*
 * Dagger module that gives MainActivity its own ActivityScope injector, built from the dialog and
 * feature modules listed below. It also binds MainViewModel and KeyboardViewModel into the
 * multibound ViewModel map.
 */
package com.syderex.presentation.feature

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.ActivityScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.dialog.DialogModule
import com.syderex.presentation.feature.auth.login.LoginModule
import com.syderex.presentation.feature.auth.passcode.PasscodeModule
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule
import com.syderex.presentation.feature.home.HomeModule
import com.syderex.presentation.feature.splash.SplashModule
import com.syderex.presentation.feature.verification_id.VerificationIdModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface MainModule {

    /**
     * The generated subcomponent injects MainActivity and includes these feature modules, so their
     * bindings are only available inside the activity's scope.
     */
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            DialogModule::class,
            SplashModule::class,
            LoginModule::class,
            VerificationCodeModule::class,
            VerificationIdModule::class,
            PasscodeModule::class,
            PasscodeInstallModule::class,
            HomeModule::class
        ]
    )
    fun bindActivity(): MainActivity

    /**
     * Each binding puts the view model into the map under the class named in ViewModelKey, so it
     * can be looked up by class.
     */
    @ViewModelKey(MainViewModel::class)
    @Binds @IntoMap
    fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @ViewModelKey(KeyboardViewModel::class)
    @Binds @IntoMap
    fun bindKeyboardViewModel(viewModel: KeyboardViewModel): ViewModel

}

/*
 * Sets up injection for MainActivity. A map entry keyed by the MainActivity class points to the
 * factory of an activity-scoped subcomponent, and that subcomponent installs the dialog, splash,
 * login, verification, passcode and home modules. An injector that dispatches by class looks up
 * this entry, asks the factory for a new subcomponent, and that subcomponent injects the
 * activity's members.
 */
package com.syderex.presentation.feature;

import com.syderex.presentation.core.ActivityScope;
import com.syderex.presentation.dialog.DialogModule;
import com.syderex.presentation.feature.auth.login.LoginModule;
import com.syderex.presentation.feature.auth.passcode.PasscodeModule;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule;
import com.syderex.presentation.feature.home.HomeModule;
import com.syderex.presentation.feature.splash.SplashModule;
import com.syderex.presentation.feature.verification_id.VerificationIdModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainModule_BindActivity.MainActivitySubcomponent.class
)
public abstract class MainModule_BindActivity {
  /**
   * Private because the class only holds abstract binding declarations and is never instantiated.
   */
  private MainModule_BindActivity() {
  }

  /**
   * Adds the subcomponent's own factory to the class-keyed map under MainActivity; a second entry
   * with the same key in that map would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Any binding carrying ActivityScope is made once per subcomponent instance, so once per
   * injected activity.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
          DialogModule.class,
          SplashModule.class,
          LoginModule.class,
          VerificationCodeModule.class,
          VerificationIdModule.class,
          PasscodeModule.class,
          PasscodeInstallModule.class,
          HomeModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}

/*
 * Hooks PasscodeInstallFragment into Dagger's Android injection: a fragment-scoped subcomponent is
 * declared, and its factory is placed in the class-keyed injector map, so a request to inject that
 * fragment finds the factory by class and builds one subcomponent to fill the fragment's fields.
 */
package com.syderex.presentation.feature.auth.passcode_install;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.class
)
public abstract class PasscodeInstallModule_BindFragment {
    /**
     * Never instantiated, because the module holds only abstract bindings.
     */
    private PasscodeInstallModule_BindFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PasscodeInstallFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface PasscodeInstallFragmentSubcomponent extends
            AndroidInjector<PasscodeInstallFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasscodeInstallFragment> {
        }
    }
}

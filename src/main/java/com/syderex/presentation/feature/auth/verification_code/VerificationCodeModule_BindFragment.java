/*
 * Hooks VerificationCodeFragment into Dagger's Android injection by declaring a fragment-scoped
 * subcomponent and binding its factory into the class-keyed injector map. Injecting that fragment
 * looks the factory up by VerificationCodeFragment.class and creates a fresh subcomponent for it,
 * so fragment-scoped bindings are shared only within that one subcomponent.
 */
package com.syderex.presentation.feature.auth.verification_code;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.class
)
public abstract class VerificationCodeModule_BindFragment {
    private VerificationCodeModule_BindFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VerificationCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface VerificationCodeFragmentSubcomponent extends
            AndroidInjector<VerificationCodeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationCodeFragment> {
        }
    }
}

/*
 * Adds PaymentsFragment to Dagger's Android injector map, backed by a subcomponent that the
 * installing component creates for each fragment being injected.
 */
package com.syderex.presentation.feature.payments;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.class
)
public abstract class PaymentsModule_BindFragment {
    /**
     * Binds the Factory into the multibound map under PaymentsFragment's class, which is the key
     * used when that fragment requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface PaymentsFragmentSubcomponent extends AndroidInjector<PaymentsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentsFragment> {}
    }

    private PaymentsModule_BindFragment() {}
}

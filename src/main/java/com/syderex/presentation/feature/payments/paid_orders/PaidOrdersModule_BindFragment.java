/*
 * Registers PaidOrdersFragment with Dagger's Android injector map, so the fragment is injected
 * through a per-fragment subcomponent that the installing component creates.
 */
package com.syderex.presentation.feature.payments.paid_orders;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.class
)
public abstract class PaidOrdersModule_BindFragment {
    /**
     * Puts the Factory into the map under PaidOrdersFragment's class, the key used to find the
     * injector when that fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PaidOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaidOrdersFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface PaidOrdersFragmentSubcomponent extends AndroidInjector<PaidOrdersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaidOrdersFragment> {}
    }

    private PaidOrdersModule_BindFragment() {}
}

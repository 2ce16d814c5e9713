/*
 * Adds UnpaidOrdersFragment to Dagger's Android injector map. Injection of that fragment then goes
 * through a subcomponent that is created anew for each fragment instance.
 */
package com.syderex.presentation.feature.payments.unpaid_orders;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.class
)
public abstract class UnpaidOrdersModule_BindFragment {
    /**
     * Maps UnpaidOrdersFragment's class to this subcomponent's Factory, which is the entry looked
     * up when the fragment requests injection.
     */
    @Binds
    @IntoMap
    @ClassKey(UnpaidOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnpaidOrdersFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface UnpaidOrdersFragmentSubcomponent extends AndroidInjector<UnpaidOrdersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnpaidOrdersFragment> {}
    }

    private UnpaidOrdersModule_BindFragment() {}
}

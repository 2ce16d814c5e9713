/*
 * Registers an injector factory for OrderReturnSuccessFragment in Dagger's Android injector map,
 * so each such fragment is injected through its own subcomponent.
 */
package com.syderex.presentation.feature.order_details.order_return.success;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.class
)
public abstract class OrderReturnSuccessModule_BindFragment {
    /**
     * Binds the subcomponent's Factory into the map under the fragment's class, which is the key
     * dagger.android looks up when a fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderReturnSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReturnSuccessFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface OrderReturnSuccessFragmentSubcomponent extends AndroidInjector<OrderReturnSuccessFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReturnSuccessFragment> {}
    }

    private OrderReturnSuccessModule_BindFragment() {}
}

/*
 * Adds OrderReturnProductsFragment to dagger.android injection. A FragmentScope subcomponent is
 * declared, and its factory is placed in the map keyed by the fragment class.
 */
package com.syderex.presentation.feature.order_details.order_return.products;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.class)
public abstract class OrderReturnProductsModule_BindFragment {

    private OrderReturnProductsModule_BindFragment() {
    }

    @FragmentScope
    @Subcomponent()
    public interface OrderReturnProductsFragmentSubcomponent extends AndroidInjector<OrderReturnProductsFragment> {
        /**
         * The factory receives the fragment instance and returns a subcomponent bound to it, so
         * the fragment itself is available as a dependency inside that subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReturnProductsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(OrderReturnProductsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReturnProductsFragmentSubcomponent.Factory factory);
}

/*
 * Registers OrderReturnDrawerFragment with dagger.android. A subcomponent is declared under
 * FragmentScope, and its factory goes into the class-keyed map that injection of that fragment
 * consults.
 */
package com.syderex.presentation.feature.order_details.order_return;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.class)
public abstract class OrderReturnModule_BindDrawer {

    private OrderReturnModule_BindDrawer() {
    }

    @FragmentScope
    @Subcomponent()
    public interface OrderReturnDrawerFragmentSubcomponent extends AndroidInjector<OrderReturnDrawerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReturnDrawerFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(OrderReturnDrawerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReturnDrawerFragmentSubcomponent.Factory factory);
}

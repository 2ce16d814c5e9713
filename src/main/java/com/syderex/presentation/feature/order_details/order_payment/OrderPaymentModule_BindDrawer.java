/*
 * Wires OrderPaymentDrawerFragment into dagger.android injection. A fragment-scoped subcomponent
 * is declared, and its factory is bound into the map keyed by the fragment class.
 */
package com.syderex.presentation.feature.order_details.order_payment;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.class)
public abstract class OrderPaymentModule_BindDrawer {

    /**
     * The private constructor keeps this module from being subclassed elsewhere, since Dagger
     * reads only its annotations and never creates it.
     */
    private OrderPaymentModule_BindDrawer() {
    }

    @FragmentScope
    @Subcomponent()
    public interface OrderPaymentDrawerFragmentSubcomponent extends AndroidInjector<OrderPaymentDrawerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPaymentDrawerFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(OrderPaymentDrawerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPaymentDrawerFragmentSubcomponent.Factory factory);
}

/*
 * Makes OrderReturnContactDetailsFragment injectable through dagger.android. The module declares a
 * fragment-scoped subcomponent and binds its factory into the injector map under the fragment's
 * class key.
 */
package com.syderex.presentation.feature.order_details.order_return.contact_details;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.class)
public abstract class OrderReturnContactDetailsModule_BindFragment {

    private OrderReturnContactDetailsModule_BindFragment() {
    }

    @FragmentScope
    @Subcomponent()
    public interface OrderReturnContactDetailsFragmentSubcomponent extends AndroidInjector<OrderReturnContactDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReturnContactDetailsFragment> {
        }
    }

    /**
     * Without this map entry, injecting OrderReturnContactDetailsFragment would find no factory
     * for its class and fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderReturnContactDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReturnContactDetailsFragmentSubcomponent.Factory factory);
}

/*
 * Declares the injector subcomponent for OrderPauseInProgressFragment and adds its factory to the
 * class-keyed injector map. Each injection of that fragment builds a new subcomponent and fills
 * the fragment's injected members.
 */
package com.syderex.presentation.feature.order_details.order_pause.progress;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.class)
public abstract class OrderPauseInProgressModule_BindFragment {

    private OrderPauseInProgressModule_BindFragment() {
    }

    /**
     * Bindings marked FragmentScope inside this subcomponent yield one instance per subcomponent,
     * and so one per injected fragment, not one per request.
     */
    @FragmentScope
    @Subcomponent()
    public interface OrderPauseInProgressFragmentSubcomponent extends AndroidInjector<OrderPauseInProgressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPauseInProgressFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(OrderPauseInProgressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPauseInProgressFragmentSubcomponent.Factory factory);
}

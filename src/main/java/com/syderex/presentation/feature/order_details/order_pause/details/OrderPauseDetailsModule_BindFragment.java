/*
 * Lets dagger.android inject OrderPauseDetailsFragment. The module declares a fragment-scoped
 * subcomponent and puts that subcomponent's factory into a map keyed by the fragment class, where
 * the injector looks it up at injection time.
 */
package com.syderex.presentation.feature.order_details.order_pause.details;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.class)
public abstract class OrderPauseDetailsModule_BindFragment {

    private OrderPauseDetailsModule_BindFragment() {
    }

    @FragmentScope
    @Subcomponent()
    public interface OrderPauseDetailsFragmentSubcomponent extends AndroidInjector<OrderPauseDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderPauseDetailsFragment> {
        }
    }

    /**
     * The ClassKey must be the fragment's exact class, because lookup uses the instance's runtime
     * class; a subclass would find no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderPauseDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPauseDetailsFragmentSubcomponent.Factory factory);
}

/*
 * Wires OrderDetailsFragment into dagger.android. It declares a FragmentScope subcomponent for the
 * fragment and registers that subcomponent's factory under OrderDetailsFragment.class in the
 * multibound injector map.
 */
package com.syderex.presentation.feature.order_details;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.class
)
public abstract class OrderDetailsModule_BindFragment {
  private OrderDetailsModule_BindFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailsFragmentSubcomponent.Factory builder);

  /**
   * Each injection of an OrderDetailsFragment gets a new instance of this subcomponent, so
   * FragmentScope objects are not shared between fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsFragment> {
    }
  }
}

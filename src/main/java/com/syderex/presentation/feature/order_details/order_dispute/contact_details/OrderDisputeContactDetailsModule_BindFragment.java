/*
 * Registers OrderDisputeContactDetailsFragment with dagger-android. The subcomponent factory is
 * bound into a class-keyed map, so injecting that fragment looks up its class and uses the factory
 * to create an OrderDisputeContactDetailsFragmentSubcomponent that injects it.
 */
package com.syderex.presentation.feature.order_details.order_dispute.contact_details;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.class)
public abstract class OrderDisputeContactDetailsModule_BindFragment {

  @Binds
  @IntoMap
  @ClassKey(OrderDisputeContactDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDisputeContactDetailsFragmentSubcomponent.Factory factory);

  private OrderDisputeContactDetailsModule_BindFragment() {}

  /**
   * Marked FragmentScope, so any binding with that scope is created once per subcomponent, that is
   * once per injected fragment instance.
   */
  @dagger.Subcomponent
  @FragmentScope
  public interface OrderDisputeContactDetailsFragmentSubcomponent
      extends AndroidInjector<OrderDisputeContactDetailsFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDisputeContactDetailsFragment> {}
  }
}

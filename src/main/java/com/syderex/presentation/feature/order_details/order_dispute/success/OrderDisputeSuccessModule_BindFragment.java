/*
 * Wires OrderDisputeSuccessFragment into dagger-android. Its subcomponent factory is bound into
 * the map keyed by fragment class, so the fragment's injection call finds this factory, which
 * creates a subcomponent to inject the fragment.
 */
package com.syderex.presentation.feature.order_details.order_dispute.success;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.class)
public abstract class OrderDisputeSuccessModule_BindFragment {

  /**
   * Binds rather than provides: the factory Dagger already knows how to build is exposed under the
   * wider AndroidInjector.Factory type without extra code.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDisputeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDisputeSuccessFragmentSubcomponent.Factory factory);

  private OrderDisputeSuccessModule_BindFragment() {}

  @dagger.Subcomponent
  @FragmentScope
  public interface OrderDisputeSuccessFragmentSubcomponent
      extends AndroidInjector<OrderDisputeSuccessFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDisputeSuccessFragment> {}
  }
}

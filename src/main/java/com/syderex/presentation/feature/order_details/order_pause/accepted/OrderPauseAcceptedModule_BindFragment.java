/*
 * Registers OrderPauseAcceptedFragment with dagger-android. The Binds method places this
 * subcomponent's factory in the map keyed by fragment class, and the factory's subcomponent,
 * scoped with FragmentScope, injects the fragment's members.
 */
package com.syderex.presentation.feature.order_details.order_pause.accepted;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.class)
public abstract class OrderPauseAcceptedModule_BindFragment {

  @Binds
  @IntoMap
  @ClassKey(OrderPauseAcceptedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderPauseAcceptedFragmentSubcomponent.Factory factory);

  /**
   * Private constructor: the module is an abstract holder of declarations and is never
   * instantiated.
   */
  private OrderPauseAcceptedModule_BindFragment() {}

  @dagger.Subcomponent
  @FragmentScope
  public interface OrderPauseAcceptedFragmentSubcomponent
      extends AndroidInjector<OrderPauseAcceptedFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderPauseAcceptedFragment> {}
  }
}

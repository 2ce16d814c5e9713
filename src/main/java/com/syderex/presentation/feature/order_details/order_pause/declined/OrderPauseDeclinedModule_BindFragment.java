/*
 * Registers OrderPauseDeclinedFragment with dagger-android by binding its subcomponent factory
 * into the class-keyed injector map. When the fragment is injected, its class selects this
 * factory, which builds a FragmentScope subcomponent to inject it.
 */
package com.syderex.presentation.feature.order_details.order_pause.declined;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.class)
public abstract class OrderPauseDeclinedModule_BindFragment {

  @Binds
  @IntoMap
  @ClassKey(OrderPauseDeclinedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderPauseDeclinedFragmentSubcomponent.Factory factory);

  private OrderPauseDeclinedModule_BindFragment() {}

  /**
   * The subcomponent extends AndroidInjector for this fragment type only, so its inject method
   * accepts just OrderPauseDeclinedFragment.
   */
  @dagger.Subcomponent
  @FragmentScope
  public interface OrderPauseDeclinedFragmentSubcomponent
      extends AndroidInjector<OrderPauseDeclinedFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderPauseDeclinedFragment> {}
  }
}

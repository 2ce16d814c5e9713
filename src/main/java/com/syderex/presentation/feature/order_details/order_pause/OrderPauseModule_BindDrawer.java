/*
 * Makes OrderPauseDrawerFragment injectable through dagger-android by binding its subcomponent
 * factory into the class-keyed map of injector factories; the subcomponent, scoped with
 * FragmentScope, injects one fragment instance.
 */
package com.syderex.presentation.feature.order_details.order_pause;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.class)
public abstract class OrderPauseModule_BindDrawer {

  /**
   * The ClassKey must name the exact fragment class being injected; a key for another class would
   * make injection of this fragment fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderPauseDrawerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderPauseDrawerFragmentSubcomponent.Factory factory);

  private OrderPauseModule_BindDrawer() {}

  @dagger.Subcomponent
  @FragmentScope
  public interface OrderPauseDrawerFragmentSubcomponent
      extends AndroidInjector<OrderPauseDrawerFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderPauseDrawerFragment> {}
  }
}

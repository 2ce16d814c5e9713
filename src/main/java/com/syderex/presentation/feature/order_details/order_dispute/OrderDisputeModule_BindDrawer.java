/*
 * Lets dagger-android inject OrderDisputeDrawerFragment. The Binds method adds this module's
 * subcomponent factory to a map keyed by the fragment class. Looking up that key yields a factory
 * that builds a fragment-scoped subcomponent, which injects the fragment.
 */
package com.syderex.presentation.feature.order_details.order_dispute;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.class)
public abstract class OrderDisputeModule_BindDrawer {

  @Binds
  @IntoMap
  @ClassKey(OrderDisputeDrawerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDisputeDrawerFragmentSubcomponent.Factory factory);

  /**
   * Never instantiated; Dagger reads only the annotations on this class.
   */
  private OrderDisputeModule_BindDrawer() {}

  @dagger.Subcomponent
  @FragmentScope
  public interface OrderDisputeDrawerFragmentSubcomponent
      extends AndroidInjector<OrderDisputeDrawerFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDisputeDrawerFragment> {}
  }
}

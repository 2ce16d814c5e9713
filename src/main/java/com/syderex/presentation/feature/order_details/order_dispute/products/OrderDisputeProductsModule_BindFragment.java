/*
 * Contributes the injector for OrderDisputeProductsFragment to dagger-android's map of injector
 * factories, keyed by the fragment class; the fragment-scoped subcomponent built by that factory
 * performs the member injection of the fragment.
 */
package com.syderex.presentation.feature.order_details.order_dispute.products;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.class)
public abstract class OrderDisputeProductsModule_BindFragment {

  @Binds
  @IntoMap
  @ClassKey(OrderDisputeProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDisputeProductsFragmentSubcomponent.Factory factory);

  private OrderDisputeProductsModule_BindFragment() {}

  @dagger.Subcomponent
  @FragmentScope
  public interface OrderDisputeProductsFragmentSubcomponent
      extends AndroidInjector<OrderDisputeProductsFragment> {

    /**
     * The factory takes only the fragment instance, through AndroidInjector.Factory's create
     * method, and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDisputeProductsFragment> {}
  }
}

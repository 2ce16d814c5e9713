/*
 * Fills BaseFragment's viewModelFactory field for Dagger, either through injectMembers with the
 * stored provider or through the static setter with a factory the caller already has.
 */
package com.syderex.presentation.core.ui.fragment;

import com.syderex.presentation.core.view_model_factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BaseFragment's injected view model factory; every fragment subcomponent calls the static
 * setter for its own fragment type.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A factory is taken from the provider at each injection; fragments share one only if that
    // binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so the field must be visible to this package and cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}

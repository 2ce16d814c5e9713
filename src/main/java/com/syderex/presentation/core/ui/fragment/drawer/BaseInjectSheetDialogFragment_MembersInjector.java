/*
 * Supplies the ViewModelFactory to any BaseInjectSheetDialogFragment, whatever ViewBinding type VB
 * it is parameterised with. injectMembers reads the provider on each call and assigns the field
 * directly, so the field must be visible to this package.
 */
package com.syderex.presentation.core.ui.fragment.drawer;

import androidx.viewbinding.ViewBinding;

import com.syderex.presentation.core.view_model_factory.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInjectSheetDialogFragment_MembersInjector<VB extends ViewBinding> implements
    MembersInjector<BaseInjectSheetDialogFragment<VB>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseInjectSheetDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * VB appears only in the types; the same provider serves every binding type.
   */
  public static <VB extends ViewBinding> MembersInjector<BaseInjectSheetDialogFragment<VB>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseInjectSheetDialogFragment_MembersInjector<VB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseInjectSheetDialogFragment<VB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller can set the factory on a fragment without holding an injector.
   */
  public static <VB extends ViewBinding> void injectViewModelFactory(
      BaseInjectSheetDialogFragment<VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

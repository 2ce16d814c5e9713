/*
 * Supplies DebugMenuViewModel instances to Dagger from two providers: one for the use case that
 * saves a debug banner URL and one for the use case that reads it. get resolves both and passes
 * them to newInstance, which calls the constructor; create only wraps the providers.
 */
package com.syderex.presentation.feature.settings.debug_menu;

import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  private final Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider;

  private final Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider;

  public DebugMenuViewModel_Factory(
      Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider,
      Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider) {
    this.saveDebugBannerUrlUseCaseProvider = saveDebugBannerUrlUseCaseProvider;
    this.getDebugBannerUrlUseCaseProvider = getDebugBannerUrlUseCaseProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    // The save use case is resolved before the get use case, matching newInstance's parameter
    // order; both are resolved again on each call, so an unscoped binding gives each view model
    // its own instances.
    return newInstance(saveDebugBannerUrlUseCaseProvider.get(), getDebugBannerUrlUseCaseProvider.get());
  }

  public static DebugMenuViewModel_Factory create(
      Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider,
      Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider) {
    return new DebugMenuViewModel_Factory(saveDebugBannerUrlUseCaseProvider, getDebugBannerUrlUseCaseProvider);
  }

  public static DebugMenuViewModel newInstance(SaveDebugBannerUrlUseCase saveDebugBannerUrlUseCase,
      GetDebugBannerUrlUseCase getDebugBannerUrlUseCase) {
    return new DebugMenuViewModel(saveDebugBannerUrlUseCase, getDebugBannerUrlUseCase);
  }
}

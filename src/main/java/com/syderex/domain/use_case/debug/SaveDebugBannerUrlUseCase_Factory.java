/*
 * Provides SaveDebugBannerUrlUseCase to Dagger by resolving a DebugRepository from the held
 * provider in get() and constructing the use case with it via newInstance.
 */
package com.syderex.domain.use_case.debug;

import com.syderex.domain.repository.debug.DebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDebugBannerUrlUseCase_Factory implements Factory<SaveDebugBannerUrlUseCase> {
  private final Provider<DebugRepository> debugRepositoryProvider;

  public SaveDebugBannerUrlUseCase_Factory(Provider<DebugRepository> debugRepositoryProvider) {
    this.debugRepositoryProvider = debugRepositoryProvider;
  }

  @Override
  public SaveDebugBannerUrlUseCase get() {
    return newInstance(debugRepositoryProvider.get());
  }

  /**
   * create() and the constructor produce identical factories; both only store the given provider
   * without calling it.
   */
  public static SaveDebugBannerUrlUseCase_Factory create(
      Provider<DebugRepository> debugRepositoryProvider) {
    return new SaveDebugBannerUrlUseCase_Factory(debugRepositoryProvider);
  }

  public static SaveDebugBannerUrlUseCase newInstance(DebugRepository debugRepository) {
    return new SaveDebugBannerUrlUseCase(debugRepository);
  }
}

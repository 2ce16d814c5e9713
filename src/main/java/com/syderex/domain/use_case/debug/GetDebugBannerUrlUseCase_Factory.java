/*
 * Supplies GetDebugBannerUrlUseCase to Dagger: get() asks the stored provider for a
 * DebugRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.syderex.domain.use_case.debug;

import com.syderex.domain.repository.debug.DebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDebugBannerUrlUseCase_Factory implements Factory<GetDebugBannerUrlUseCase> {
  private final Provider<DebugRepository> debugRepositoryProvider;

  public GetDebugBannerUrlUseCase_Factory(Provider<DebugRepository> debugRepositoryProvider) {
    this.debugRepositoryProvider = debugRepositoryProvider;
  }

  @Override
  public GetDebugBannerUrlUseCase get() {
    // Each call yields a new GetDebugBannerUrlUseCase, and the DebugRepository is fetched from the
    // provider again every time.
    return newInstance(debugRepositoryProvider.get());
  }

  public static GetDebugBannerUrlUseCase_Factory create(
      Provider<DebugRepository> debugRepositoryProvider) {
    return new GetDebugBannerUrlUseCase_Factory(debugRepositoryProvider);
  }

  public static GetDebugBannerUrlUseCase newInstance(DebugRepository debugRepository) {
    return new GetDebugBannerUrlUseCase(debugRepository);
  }
}

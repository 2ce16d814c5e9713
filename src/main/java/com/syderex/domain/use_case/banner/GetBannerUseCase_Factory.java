/*
 * Supplies GetBannerUseCase to Dagger, resolving a BannerRepository from the stored provider each
 * time get() is called and constructing the use case with it through newInstance.
 */
package com.syderex.domain.use_case.banner;

import com.syderex.domain.repository.banner.BannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannerUseCase_Factory implements Factory<GetBannerUseCase> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  public GetBannerUseCase_Factory(Provider<BannerRepository> bannerRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetBannerUseCase get() {
    // A new GetBannerUseCase is built on every call; only the repository instance may be shared,
    // depending on its provider.
    return newInstance(bannerRepositoryProvider.get());
  }

  public static GetBannerUseCase_Factory create(
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new GetBannerUseCase_Factory(bannerRepositoryProvider);
  }

  public static GetBannerUseCase newInstance(BannerRepository bannerRepository) {
    return new GetBannerUseCase(bannerRepository);
  }
}

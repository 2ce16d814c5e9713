/*
 * Builds UpdateBannerUseCase instances for Dagger from a single BannerRepository provider; the
 * provider is stored at construction and only read inside get().
 */
package com.syderex.domain.use_case.banner;

import com.syderex.domain.repository.banner.BannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBannerUseCase_Factory implements Factory<UpdateBannerUseCase> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  public UpdateBannerUseCase_Factory(Provider<BannerRepository> bannerRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public UpdateBannerUseCase get() {
    return newInstance(bannerRepositoryProvider.get());
  }

  public static UpdateBannerUseCase_Factory create(
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new UpdateBannerUseCase_Factory(bannerRepositoryProvider);
  }

  /**
   * Static shortcut to the constructor that get() delegates to, also usable when a
   * BannerRepository is already at hand and no provider is involved.
   */
  public static UpdateBannerUseCase newInstance(BannerRepository bannerRepository) {
    return new UpdateBannerUseCase(bannerRepository);
  }
}

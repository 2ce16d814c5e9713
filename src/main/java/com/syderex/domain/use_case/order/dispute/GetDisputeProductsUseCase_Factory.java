/*
 * Builds GetDisputeProductsUseCase objects for Dagger from a Provider of DisputeRepository. The
 * static create() wraps the provider; get() resolves one repository per call and routes it through
 * newInstance, which code can also call directly with a repository it already holds.
 */
package com.syderex.domain.use_case.order.dispute;

import com.syderex.domain.repository.dispute.DisputeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDisputeProductsUseCase_Factory implements Factory<GetDisputeProductsUseCase> {
  private final Provider<DisputeRepository> disputeRepositoryProvider;

  public GetDisputeProductsUseCase_Factory(
      Provider<DisputeRepository> disputeRepositoryProvider) {
    this.disputeRepositoryProvider = disputeRepositoryProvider;
  }

  @Override
  public GetDisputeProductsUseCase get() {
    // The repository is fetched lazily at this point, so no repository is resolved until a use
    // case is actually requested.
    return newInstance(disputeRepositoryProvider.get());
  }

  public static GetDisputeProductsUseCase_Factory create(
      Provider<DisputeRepository> disputeRepositoryProvider) {
    return new GetDisputeProductsUseCase_Factory(disputeRepositoryProvider);
  }

  public static GetDisputeProductsUseCase newInstance(DisputeRepository disputeRepository) {
    return new GetDisputeProductsUseCase(disputeRepository);
  }
}

/*
 * Supplies CreateDisputeUseCase objects to Dagger. The factory keeps a Provider of
 * DisputeRepository, and each get() takes a repository from that provider and passes it to
 * newInstance, which builds the use case.
 */
package com.syderex.domain.use_case.order.dispute;

import com.syderex.domain.repository.dispute.DisputeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDisputeUseCase_Factory implements Factory<CreateDisputeUseCase> {
  private final Provider<DisputeRepository> disputeRepositoryProvider;

  public CreateDisputeUseCase_Factory(Provider<DisputeRepository> disputeRepositoryProvider) {
    this.disputeRepositoryProvider = disputeRepositoryProvider;
  }

  @Override
  public CreateDisputeUseCase get() {
    // The provider is queried on every call, not when the factory is built, so each get() returns
    // a new use case.
    return newInstance(disputeRepositoryProvider.get());
  }

  public static CreateDisputeUseCase_Factory create(
      Provider<DisputeRepository> disputeRepositoryProvider) {
    return new CreateDisputeUseCase_Factory(disputeRepositoryProvider);
  }

  public static CreateDisputeUseCase newInstance(DisputeRepository disputeRepository) {
    return new CreateDisputeUseCase(disputeRepository);
  }
}

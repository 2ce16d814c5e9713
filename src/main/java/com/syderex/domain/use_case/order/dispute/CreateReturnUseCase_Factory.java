/*
 * Supplies CreateReturnUseCase objects to Dagger. create() wraps a Provider of DisputeRepository
 * in a factory; get() then resolves the repository and hands it to newInstance, which calls the
 * use case constructor.
 */
package com.syderex.domain.use_case.order.dispute;

import com.syderex.domain.repository.dispute.DisputeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateReturnUseCase_Factory implements Factory<CreateReturnUseCase> {
  private final Provider<DisputeRepository> disputeRepositoryProvider;

  public CreateReturnUseCase_Factory(Provider<DisputeRepository> disputeRepositoryProvider) {
    this.disputeRepositoryProvider = disputeRepositoryProvider;
  }

  @Override
  public CreateReturnUseCase get() {
    // Because newInstance always calls new, repeated get() calls never hand back the same use case
    // object.
    return newInstance(disputeRepositoryProvider.get());
  }

  public static CreateReturnUseCase_Factory create(
      Provider<DisputeRepository> disputeRepositoryProvider) {
    return new CreateReturnUseCase_Factory(disputeRepositoryProvider);
  }

  public static CreateReturnUseCase newInstance(DisputeRepository disputeRepository) {
    return new CreateReturnUseCase(disputeRepository);
  }
}

/*
 * Supplies GetVerificationIdCountriesUseCase objects to Dagger. The VerificationIdRepository
 * lookup is put off until each get call, using the Provider kept in the field.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationIdCountriesUseCase_Factory implements Factory<GetVerificationIdCountriesUseCase> {
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  public GetVerificationIdCountriesUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
  }

  @Override
  public GetVerificationIdCountriesUseCase get() {
    // The repository is fetched again on each call, and whether one repository instance is reused
    // depends on the provider's binding, not on this code.
    return newInstance(verificationIdRepositoryProvider.get());
  }

  /**
   * Unlike the factories that have no dependencies, this returns a new factory object on every
   * call.
   */
  public static GetVerificationIdCountriesUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    return new GetVerificationIdCountriesUseCase_Factory(verificationIdRepositoryProvider);
  }

  public static GetVerificationIdCountriesUseCase newInstance(
      VerificationIdRepository verificationIdRepository) {
    return new GetVerificationIdCountriesUseCase(verificationIdRepository);
  }
}

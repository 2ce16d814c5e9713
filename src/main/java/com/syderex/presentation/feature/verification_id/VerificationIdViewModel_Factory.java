/*
 * Builds VerificationIdViewModel for the dagger graph. create or the constructor stores the five
 * providers once; each later get asks every provider for an instance and passes the results to
 * newInstance, which calls the view model's constructor. Every get therefore yields a new view
 * model, while the use cases are only as shared as their providers' scopes make them. The fields
 * are final and set only in the constructor, so one factory can serve any number of gets.
 */
package com.syderex.presentation.feature.verification_id;

import com.syderex.domain.use_case.id_verification.GetVerificationIdBanksUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdCountriesUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdRedirectLinkUseCase;
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase;
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VerificationIdViewModel; the five providers are kept in the order of the view
 * model's constructor parameters.
 */
public final class VerificationIdViewModel_Factory implements Factory<VerificationIdViewModel> {
  /**
   * Providers rather than instances, so no use case is resolved until get runs.
   */
  private final Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider;

  private final Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider;

  private final Provider<GetVerificationIdRedirectLinkUseCase> getVerificationIdRedirectLinkUseCaseProvider;

  private final Provider<VerificationIdUseCase> verificationIdUseCaseProvider;

  private final Provider<SaveSkipVerificationIdUseCase> saveSkipVerificationIdUseCaseProvider;

  /**
   * Parameters follow the same order as the fields and the view model's constructor.
   */
  public VerificationIdViewModel_Factory(
      Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider,
      Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider,
      Provider<GetVerificationIdRedirectLinkUseCase> getVerificationIdRedirectLinkUseCaseProvider,
      Provider<VerificationIdUseCase> verificationIdUseCaseProvider,
      Provider<SaveSkipVerificationIdUseCase> saveSkipVerificationIdUseCaseProvider) {
    // No null checks: a null provider is stored as given and fails only when get calls it.
    this.getVerificationIdCountriesUseCaseProvider = getVerificationIdCountriesUseCaseProvider;
    this.getVerificationIdBanksUseCaseProvider = getVerificationIdBanksUseCaseProvider;
    this.getVerificationIdRedirectLinkUseCaseProvider = getVerificationIdRedirectLinkUseCaseProvider;
    this.verificationIdUseCaseProvider = verificationIdUseCaseProvider;
    this.saveSkipVerificationIdUseCaseProvider = saveSkipVerificationIdUseCaseProvider;
  }

  @Override
  public VerificationIdViewModel get() {
    // Arguments go in the order countries, banks, redirect link, verification, skip saving; all
    // five types differ, so a swap would not compile.
    return newInstance(getVerificationIdCountriesUseCaseProvider.get(), getVerificationIdBanksUseCaseProvider.get(), getVerificationIdRedirectLinkUseCaseProvider.get(), verificationIdUseCaseProvider.get(), saveSkipVerificationIdUseCaseProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static VerificationIdViewModel_Factory create(
      Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider,
      Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider,
      Provider<GetVerificationIdRedirectLinkUseCase> getVerificationIdRedirectLinkUseCaseProvider,
      Provider<VerificationIdUseCase> verificationIdUseCaseProvider,
      Provider<SaveSkipVerificationIdUseCase> saveSkipVerificationIdUseCaseProvider) {
    return new VerificationIdViewModel_Factory(getVerificationIdCountriesUseCaseProvider, getVerificationIdBanksUseCaseProvider, getVerificationIdRedirectLinkUseCaseProvider, verificationIdUseCaseProvider, saveSkipVerificationIdUseCaseProvider);
  }

  /**
   * Lets code that already holds the five use cases build the view model without any providers.
   */
  public static VerificationIdViewModel newInstance(
      GetVerificationIdCountriesUseCase getVerificationIdCountriesUseCase,
      GetVerificationIdBanksUseCase getVerificationIdBanksUseCase,
      GetVerificationIdRedirectLinkUseCase getVerificationIdRedirectLinkUseCase,
      VerificationIdUseCase verificationIdUseCase,
      SaveSkipVerificationIdUseCase saveSkipVerificationIdUseCase) {
    return new VerificationIdViewModel(getVerificationIdCountriesUseCase, getVerificationIdBanksUseCase, getVerificationIdRedirectLinkUseCase, verificationIdUseCase, saveSkipVerificationIdUseCase);
  }
}

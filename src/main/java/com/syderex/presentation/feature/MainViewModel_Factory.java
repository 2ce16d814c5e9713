/*
 * Builds a MainViewModel from eight use cases that it holds as providers. The constructor, or
 * create, only stores the providers and resolves none of them. Each call to get resolves every
 * provider in turn and hands the results to newInstance, which calls the view model's constructor.
 * Nothing is cached here, so two get calls give two separate view models. Whether those view
 * models share use case instances depends on how each provider is scoped, for example the
 * LogoutUseCase that the passcode factory also receives.
 */
package com.syderex.presentation.feature;

import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase;
import com.syderex.domain.use_case.auth.LogoutUseCase;
import com.syderex.domain.use_case.deep_link.ParseDeepLinkUseCase;
import com.syderex.domain.use_case.dynamic_link.FindDynamicLinkUseCase;
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase;
import com.syderex.domain.use_case.id_verification.IdVerificationFinishUseCase;
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Holding providers rather than values defers every lookup until get runs; the eight fields
   * follow the order of the MainViewModel constructor arguments.
   */
  private final Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider;

  private final Provider<ParseDeepLinkUseCase> parseDeepLinkUseCaseProvider;

  private final Provider<PaymentResponseUseCase> paymentResponseUseCaseProvider;

  private final Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider;

  private final Provider<FindDynamicLinkUseCase> findDynamicLinkUseCaseProvider;

  private final Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider;

  private final Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Stores the providers exactly as given with no null check, so a null provider only surfaces as
   * a NullPointerException when get is first called.
   */
  public MainViewModel_Factory(Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider,
      Provider<ParseDeepLinkUseCase> parseDeepLinkUseCaseProvider,
      Provider<PaymentResponseUseCase> paymentResponseUseCaseProvider,
      Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider,
      Provider<FindDynamicLinkUseCase> findDynamicLinkUseCaseProvider,
      Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider,
      Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.isTokenAvailableUseCaseProvider = isTokenAvailableUseCaseProvider;
    this.parseDeepLinkUseCaseProvider = parseDeepLinkUseCaseProvider;
    this.paymentResponseUseCaseProvider = paymentResponseUseCaseProvider;
    this.idVerificationFinishUseCaseProvider = idVerificationFinishUseCaseProvider;
    this.findDynamicLinkUseCaseProvider = findDynamicLinkUseCaseProvider;
    this.parseDynamicLinkUseCaseProvider = parseDynamicLinkUseCaseProvider;
    this.saveQrUuidUseCaseProvider = saveQrUuidUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order. If one of
   * them throws, the later ones are never asked and no view model is created.
   */
  @Override
  public MainViewModel get() {
    return newInstance(isTokenAvailableUseCaseProvider.get(), parseDeepLinkUseCaseProvider.get(), paymentResponseUseCaseProvider.get(), idVerificationFinishUseCaseProvider.get(), findDynamicLinkUseCaseProvider.get(), parseDynamicLinkUseCaseProvider.get(), saveQrUuidUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory over the same eight
   * providers; it does not reuse an earlier factory.
   */
  public static MainViewModel_Factory create(
      Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider,
      Provider<ParseDeepLinkUseCase> parseDeepLinkUseCaseProvider,
      Provider<PaymentResponseUseCase> paymentResponseUseCaseProvider,
      Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider,
      Provider<FindDynamicLinkUseCase> findDynamicLinkUseCaseProvider,
      Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider,
      Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new MainViewModel_Factory(isTokenAvailableUseCaseProvider, parseDeepLinkUseCaseProvider, paymentResponseUseCaseProvider, idVerificationFinishUseCaseProvider, findDynamicLinkUseCaseProvider, parseDynamicLinkUseCaseProvider, saveQrUuidUseCaseProvider, logoutUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved use cases build the view model without providers.
   * The parameter order must match the MainViewModel constructor, and because the eight types all
   * differ, a swapped argument fails to compile instead of miswiring.
   */
  public static MainViewModel newInstance(IsTokenAvailableUseCase isTokenAvailableUseCase,
      ParseDeepLinkUseCase parseDeepLinkUseCase, PaymentResponseUseCase paymentResponseUseCase,
      IdVerificationFinishUseCase idVerificationFinishUseCase,
      FindDynamicLinkUseCase findDynamicLinkUseCase,
      ParseDynamicLinkUseCase parseDynamicLinkUseCase, SaveQrUuidUseCase saveQrUuidUseCase,
      LogoutUseCase logoutUseCase) {
    return new MainViewModel(isTokenAvailableUseCase, parseDeepLinkUseCase, paymentResponseUseCase, idVerificationFinishUseCase, findDynamicLinkUseCase, parseDynamicLinkUseCase, saveQrUuidUseCase, logoutUseCase);
  }
}

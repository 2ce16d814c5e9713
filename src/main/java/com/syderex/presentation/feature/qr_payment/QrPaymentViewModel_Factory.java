/*
 * Assembles QrPaymentViewModel for Dagger from five use-case providers: scan availability,
 * fetching a dynamic link, parsing a dynamic link, saving a QR uuid and subscribing to QR workflow
 * state. The static create method stores the providers. Each call to get resolves all five and
 * forwards them to newInstance, which is the only caller of the constructor, so each call returns
 * a new view model. The five dependencies appear in one fixed order in the constructor, create,
 * get and newInstance.
 */
package com.syderex.presentation.feature.qr_payment;

import com.syderex.domain.use_case.dynamic_link.GetDynamicLinkUseCase;
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase;
import com.syderex.domain.use_case.qr.IsAvailableToScanUseCase;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrPaymentViewModel_Factory implements Factory<QrPaymentViewModel> {
  /**
   * Each field is a Provider, so every get call fetches its dependency again instead of reusing
   * one instance; whether the same object comes back depends on the provider's scope, not on this
   * factory.
   */
  private final Provider<IsAvailableToScanUseCase> isAvailableToScanUseCaseProvider;

  private final Provider<GetDynamicLinkUseCase> getDynamicLinkUseCaseProvider;

  private final Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider;

  private final Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider;

  private final Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider;

  public QrPaymentViewModel_Factory(
      Provider<IsAvailableToScanUseCase> isAvailableToScanUseCaseProvider,
      Provider<GetDynamicLinkUseCase> getDynamicLinkUseCaseProvider,
      Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider,
      Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider,
      Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider) {
    this.isAvailableToScanUseCaseProvider = isAvailableToScanUseCaseProvider;
    this.getDynamicLinkUseCaseProvider = getDynamicLinkUseCaseProvider;
    this.parseDynamicLinkUseCaseProvider = parseDynamicLinkUseCaseProvider;
    this.saveQrUuidUseCaseProvider = saveQrUuidUseCaseProvider;
    this.subscribeOnQrWorkflowStateUseCaseProvider = subscribeOnQrWorkflowStateUseCaseProvider;
  }

  @Override
  public QrPaymentViewModel get() {
    // Arguments are evaluated left to right, so the five providers are resolved in field order
    // before construction; if any provider throws, the view model is not created and later
    // providers are not called.
    return newInstance(isAvailableToScanUseCaseProvider.get(), getDynamicLinkUseCaseProvider.get(), parseDynamicLinkUseCaseProvider.get(), saveQrUuidUseCaseProvider.get(), subscribeOnQrWorkflowStateUseCaseProvider.get());
  }

  public static QrPaymentViewModel_Factory create(
      Provider<IsAvailableToScanUseCase> isAvailableToScanUseCaseProvider,
      Provider<GetDynamicLinkUseCase> getDynamicLinkUseCaseProvider,
      Provider<ParseDynamicLinkUseCase> parseDynamicLinkUseCaseProvider,
      Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider,
      Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider) {
    return new QrPaymentViewModel_Factory(isAvailableToScanUseCaseProvider, getDynamicLinkUseCaseProvider, parseDynamicLinkUseCaseProvider, saveQrUuidUseCaseProvider, subscribeOnQrWorkflowStateUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the five use cases build the view model without providers;
   * the parameter order matches the constructor.
   */
  public static QrPaymentViewModel newInstance(
      IsAvailableToScanUseCase isAvailableToScanUseCase,
      GetDynamicLinkUseCase getDynamicLinkUseCase,
      ParseDynamicLinkUseCase parseDynamicLinkUseCase, SaveQrUuidUseCase saveQrUuidUseCase,
      SubscribeOnQrWorkflowStateUseCase subscribeOnQrWorkflowStateUseCase) {
    return new QrPaymentViewModel(isAvailableToScanUseCase, getDynamicLinkUseCase, parseDynamicLinkUseCase, saveQrUuidUseCase, subscribeOnQrWorkflowStateUseCase);
  }
}

/*
 * Supplies QrTransactionViewModel instances to Dagger. get pulls a QrTransactionPayUseCase from
 * the stored provider and passes it to newInstance, which calls the view model constructor; create
 * only wraps a provider.
 */
package com.syderex.presentation.feature.qr_transaction;

import com.syderex.domain.use_case.qr.QrTransactionPayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrTransactionViewModel_Factory implements Factory<QrTransactionViewModel> {
  private final Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider;

  public QrTransactionViewModel_Factory(
      Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider) {
    this.qrTransactionPayUseCaseProvider = qrTransactionPayUseCaseProvider;
  }

  @Override
  public QrTransactionViewModel get() {
    // The provider is asked again on every get, so each call returns a new view model, and the use
    // case is shared only if its own binding is scoped.
    return newInstance(qrTransactionPayUseCaseProvider.get());
  }

  public static QrTransactionViewModel_Factory create(
      Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider) {
    return new QrTransactionViewModel_Factory(qrTransactionPayUseCaseProvider);
  }

  public static QrTransactionViewModel newInstance(QrTransactionPayUseCase qrTransactionPayUseCase) {
    return new QrTransactionViewModel(qrTransactionPayUseCase);
  }
}

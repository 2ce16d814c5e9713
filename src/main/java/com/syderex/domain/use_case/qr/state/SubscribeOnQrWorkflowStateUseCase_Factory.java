/*
 * Supplies SubscribeOnQrWorkflowStateUseCase instances from two stored providers, one for a
 * QrRepository and one for a StateMachine. Neither the constructor nor create() calls the
 * providers. Resolution is deferred to get(), which asks both and forwards the results to
 * newInstance, so each get() yields a fresh use case.
 */
package com.syderex.domain.use_case.qr.state;

import com.syderex.data.state_machine.StateMachine;
import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeOnQrWorkflowStateUseCase_Factory implements Factory<SubscribeOnQrWorkflowStateUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  private final Provider<StateMachine> stateMachineProvider;

  public SubscribeOnQrWorkflowStateUseCase_Factory(Provider<QrRepository> qrRepositoryProvider,
      Provider<StateMachine> stateMachineProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public SubscribeOnQrWorkflowStateUseCase get() {
    // The repository is resolved before the state machine; a null provider given at construction
    // only fails here, as a NullPointerException.
    return newInstance(qrRepositoryProvider.get(), stateMachineProvider.get());
  }

  public static SubscribeOnQrWorkflowStateUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider, Provider<StateMachine> stateMachineProvider) {
    return new SubscribeOnQrWorkflowStateUseCase_Factory(qrRepositoryProvider, stateMachineProvider);
  }

  /**
   * Direct path for callers already holding both dependencies; the argument order must match the
   * use case constructor.
   */
  public static SubscribeOnQrWorkflowStateUseCase newInstance(QrRepository qrRepository,
      StateMachine stateMachine) {
    return new SubscribeOnQrWorkflowStateUseCase(qrRepository, stateMachine);
  }
}

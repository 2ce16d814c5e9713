/*
 * Constructs SaveQrUuidUseCase instances that need both a QrRepository and a StateMachine. get()
 * resolves the two stored providers and passes the results to newInstance in that order. Provider
 * lookups happen only inside get(), never in the constructor or create().
 */
package com.syderex.domain.use_case.qr.uuid;

import com.syderex.data.state_machine.StateMachine;
import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveQrUuidUseCase_Factory implements Factory<SaveQrUuidUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  private final Provider<StateMachine> stateMachineProvider;

  public SaveQrUuidUseCase_Factory(Provider<QrRepository> qrRepositoryProvider,
      Provider<StateMachine> stateMachineProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public SaveQrUuidUseCase get() {
    // Both providers are consulted on each call, so each use case gets whatever instances the
    // providers return at that moment.
    return newInstance(qrRepositoryProvider.get(), stateMachineProvider.get());
  }

  public static SaveQrUuidUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider,
      Provider<StateMachine> stateMachineProvider) {
    return new SaveQrUuidUseCase_Factory(qrRepositoryProvider, stateMachineProvider);
  }

  /**
   * Repository first, state machine second, matching the use case constructor.
   */
  public static SaveQrUuidUseCase newInstance(QrRepository qrRepository,
      StateMachine stateMachine) {
    return new SaveQrUuidUseCase(qrRepository, stateMachine);
  }
}

/*
 * Builds SaveQrWorkflowStateUseCase objects under Dagger's Factory contract: get() pulls a
 * StateMachine from the stored provider and hands it to newInstance. The constructor and create()
 * only keep the provider, so no StateMachine is resolved before the first get().
 */
package com.syderex.domain.use_case.qr.state;

import com.syderex.data.state_machine.StateMachine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveQrWorkflowStateUseCase_Factory implements Factory<SaveQrWorkflowStateUseCase> {
  private final Provider<StateMachine> stateMachineProvider;

  public SaveQrWorkflowStateUseCase_Factory(Provider<StateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public SaveQrWorkflowStateUseCase get() {
    // Each call constructs a new use case, and whether the StateMachine is shared between them
    // depends on how the provider is bound.
    return newInstance(stateMachineProvider.get());
  }

  public static SaveQrWorkflowStateUseCase_Factory create(
      Provider<StateMachine> stateMachineProvider) {
    return new SaveQrWorkflowStateUseCase_Factory(stateMachineProvider);
  }

  public static SaveQrWorkflowStateUseCase newInstance(StateMachine stateMachine) {
    return new SaveQrWorkflowStateUseCase(stateMachine);
  }
}

/*
 * Creates StateMachineImpl objects with no dependencies. The factory itself is a lazily created
 * singleton, but each get() returns a new state machine, so any sharing of state has to happen
 * outside this factory.
 */
package com.syderex.data.state_machine;

import dagger.internal.Factory;

public final class StateMachineImpl_Factory implements Factory<StateMachineImpl> {
  @Override
  public StateMachineImpl get() {
    return newInstance();
  }

  public static StateMachineImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StateMachineImpl newInstance() {
    return new StateMachineImpl();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on first access through create(); class loading guarantees a single instance.
     */
    private static final StateMachineImpl_Factory INSTANCE = new StateMachineImpl_Factory();
  }
}

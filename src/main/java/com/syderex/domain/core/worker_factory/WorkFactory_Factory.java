/*
 * Creates a WorkFactory from a map keyed by ListenableWorker subclass, whose values are providers
 * of ChildWorkerFactory. The map is obtained only when get() runs. The per-worker factories stay
 * wrapped as providers inside it, so resolving each child factory is left to WorkFactory rather
 * than done here.
 */
package com.syderex.domain.core.worker_factory;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class WorkFactory_Factory implements Factory<WorkFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public WorkFactory_Factory(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public WorkFactory get() {
    // A new WorkFactory is constructed on each call, using whatever map the provider returns at
    // that moment.
    return newInstance(workerFactoriesProvider.get());
  }

  public static WorkFactory_Factory create(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new WorkFactory_Factory(workerFactoriesProvider);
  }

  public static WorkFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new WorkFactory(workerFactories);
  }
}

/*
 * Supplies IsAvailableToScanUseCase objects to Dagger with no dependencies. create() hands back
 * one shared factory, and each get() still builds a new use case.
 */
package com.syderex.domain.use_case.qr;

import dagger.internal.Factory;

public final class IsAvailableToScanUseCase_Factory implements Factory<IsAvailableToScanUseCase> {
  @Override
  public IsAvailableToScanUseCase get() {
    return newInstance();
  }

  public static IsAvailableToScanUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsAvailableToScanUseCase newInstance() {
    return new IsAvailableToScanUseCase();
  }

  /**
   * Because the JVM initializes a nested class on first use, INSTANCE is created lazily on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final IsAvailableToScanUseCase_Factory INSTANCE = new IsAvailableToScanUseCase_Factory();
  }
}

/*
 * Creates ValidationManagerImpl objects that take no dependencies. create() hands back one shared
 * factory, while get() and newInstance() build a fresh validation manager on every call.
 */
package com.syderex.data.validation;

import dagger.internal.Factory;

public final class ValidationManagerImpl_Factory implements Factory<ValidationManagerImpl> {
  @Override
  public ValidationManagerImpl get() {
    return newInstance();
  }

  public static ValidationManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationManagerImpl newInstance() {
    return new ValidationManagerImpl();
  }

  private static final class InstanceHolder {
    /**
     * The holder is loaded only when create() first runs, so the singleton factory is built lazily
     * and exactly once.
     */
    private static final ValidationManagerImpl_Factory INSTANCE = new ValidationManagerImpl_Factory();
  }
}

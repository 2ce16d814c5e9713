/*
 * Supplies KeyboardViewModel instances to Dagger: create returns the one shared factory, and both
 * get and newInstance build a new view model.
 */
package com.syderex.presentation.feature;

import dagger.internal.Factory;

/**
 * No constructor arguments, so one factory instance is shared; get() still creates a new view
 * model.
 */
public final class KeyboardViewModel_Factory implements Factory<KeyboardViewModel> {
  @Override
  public KeyboardViewModel get() {
    return newInstance();
  }

  public static KeyboardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardViewModel newInstance() {
    return new KeyboardViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it. JVM class
   * initialisation makes that happen exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final KeyboardViewModel_Factory INSTANCE = new KeyboardViewModel_Factory();
  }
}

/*
 * Supplies HelpViewModel instances to Dagger: create returns the one shared factory, and both get
 * and newInstance build a new view model.
 */
package com.syderex.presentation.feature.help;

import dagger.internal.Factory;

/**
 * No constructor arguments, so one factory instance is shared; get() still creates a new view
 * model.
 */
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  @Override
  public HelpViewModel get() {
    return newInstance();
  }

  public static HelpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpViewModel newInstance() {
    return new HelpViewModel();
  }

  /**
   * The shared factory is built on the first call to create, and JVM class initialisation
   * guarantees this happens only once.
   */
  private static final class InstanceHolder {
    private static final HelpViewModel_Factory INSTANCE = new HelpViewModel_Factory();
  }
}

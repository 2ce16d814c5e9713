/*
 * Makes ParseDynamicLinkUseCase objects for Dagger without any injected dependencies, and each get
 * returns a new use case.
 */
package com.syderex.domain.use_case.dynamic_link;

import dagger.internal.Factory;

public final class ParseDynamicLinkUseCase_Factory implements Factory<ParseDynamicLinkUseCase> {
  @Override
  public ParseDynamicLinkUseCase get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, which is built the first time InstanceHolder is used.
   */
  public static ParseDynamicLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParseDynamicLinkUseCase newInstance() {
    return new ParseDynamicLinkUseCase();
  }

  private static final class InstanceHolder {
    private static final ParseDynamicLinkUseCase_Factory INSTANCE = new ParseDynamicLinkUseCase_Factory();
  }
}

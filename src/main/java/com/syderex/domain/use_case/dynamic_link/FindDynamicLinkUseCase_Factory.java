/*
 * Hands Dagger new FindDynamicLinkUseCase objects. Nothing is injected, so create returns one
 * shared factory and get calls the no-argument constructor.
 */
package com.syderex.domain.use_case.dynamic_link;

import dagger.internal.Factory;

public final class FindDynamicLinkUseCase_Factory implements Factory<FindDynamicLinkUseCase> {
  @Override
  public FindDynamicLinkUseCase get() {
    return newInstance();
  }

  public static FindDynamicLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindDynamicLinkUseCase newInstance() {
    return new FindDynamicLinkUseCase();
  }

  /**
   * Java initializes this holder once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FindDynamicLinkUseCase_Factory INSTANCE = new FindDynamicLinkUseCase_Factory();
  }
}

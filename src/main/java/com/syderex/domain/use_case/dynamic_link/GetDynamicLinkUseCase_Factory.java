/*
 * Produces GetDynamicLinkUseCase objects for Dagger. The use case takes no constructor arguments,
 * so get and newInstance both call the no-argument constructor.
 */
package com.syderex.domain.use_case.dynamic_link;

import dagger.internal.Factory;

public final class GetDynamicLinkUseCase_Factory implements Factory<GetDynamicLinkUseCase> {
  @Override
  public GetDynamicLinkUseCase get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory kept in InstanceHolder, which is created on first access.
   */
  public static GetDynamicLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetDynamicLinkUseCase newInstance() {
    return new GetDynamicLinkUseCase();
  }

  private static final class InstanceHolder {
    private static final GetDynamicLinkUseCase_Factory INSTANCE = new GetDynamicLinkUseCase_Factory();
  }
}

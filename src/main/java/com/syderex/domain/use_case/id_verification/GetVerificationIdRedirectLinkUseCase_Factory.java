/*
 * Serves GetVerificationIdRedirectLinkUseCase objects to Dagger. The use case has no dependencies,
 * so one factory created on first use is enough, and each get constructs a new use case.
 */
package com.syderex.domain.use_case.id_verification;

import dagger.internal.Factory;

public final class GetVerificationIdRedirectLinkUseCase_Factory implements Factory<GetVerificationIdRedirectLinkUseCase> {
  @Override
  public GetVerificationIdRedirectLinkUseCase get() {
    return newInstance();
  }

  public static GetVerificationIdRedirectLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetVerificationIdRedirectLinkUseCase newInstance() {
    return new GetVerificationIdRedirectLinkUseCase();
  }

  /**
   * Java initializes this once, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GetVerificationIdRedirectLinkUseCase_Factory INSTANCE = new GetVerificationIdRedirectLinkUseCase_Factory();
  }
}

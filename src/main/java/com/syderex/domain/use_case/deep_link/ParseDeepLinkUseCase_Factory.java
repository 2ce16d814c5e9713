/*
 * Supplies ParseDeepLinkUseCase objects through Dagger's Factory interface. The use case has no
 * dependencies, so each get call simply constructs a new one.
 */
package com.syderex.domain.use_case.deep_link;

import dagger.internal.Factory;

public final class ParseDeepLinkUseCase_Factory implements Factory<ParseDeepLinkUseCase> {
  @Override
  public ParseDeepLinkUseCase get() {
    return newInstance();
  }

  public static ParseDeepLinkUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParseDeepLinkUseCase newInstance() {
    return new ParseDeepLinkUseCase();
  }

  /**
   * Java loads this holder only when create first reads INSTANCE, so the shared factory is built
   * once and only when needed.
   */
  private static final class InstanceHolder {
    private static final ParseDeepLinkUseCase_Factory INSTANCE = new ParseDeepLinkUseCase_Factory();
  }
}

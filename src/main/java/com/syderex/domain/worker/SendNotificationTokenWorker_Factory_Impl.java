/*
 * Adapts SendNotificationTokenWorker_Factory to the SendNotificationTokenWorker.Factory interface,
 * so callers that only know the interface get workers built by the delegate.
 */
package com.syderex.domain.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendNotificationTokenWorker_Factory_Impl implements SendNotificationTokenWorker.Factory {
  private final SendNotificationTokenWorker_Factory delegateFactory;

  SendNotificationTokenWorker_Factory_Impl(SendNotificationTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendNotificationTokenWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one adapter around the delegate and exposes it through InstanceFactory, so every get on
   * the returned provider yields that same adapter.
   */
  public static Provider<SendNotificationTokenWorker.Factory> create(
      SendNotificationTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendNotificationTokenWorker_Factory_Impl(delegateFactory));
  }
}

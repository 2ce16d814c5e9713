/*
 * Builds a PasscodeViewModel from eleven use cases held as providers. The constructor, or create,
 * stores the providers untouched. Each get call resolves all eleven in field order and passes them
 * to newInstance, which calls the view model's constructor. No instance is kept here, so every get
 * produces a new view model. Whether two view models share a use case instance, such as
 * LogoutUseCase, which the MainViewModel factory also takes, depends on how that provider is
 * scoped.
 */
package com.syderex.presentation.feature.auth.passcode;

import com.syderex.domain.use_case.auth.ClearPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.auth.GetPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.auth.IncrementPasscodeAttemptsUseCase;
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSkippedUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.LogoutUseCase;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeViewModel_Factory implements Factory<PasscodeViewModel> {
  /**
   * The first two fields feed the passcode send and reset use cases.
   */
  private final Provider<SendAccessPasscodeUseCase> sendAccessPasscodeUseCaseProvider;

  private final Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

  /**
   * These three fields feed the use cases that clear, read and increment the attempt count. All
   * three are resolved within the same get call, so a view model always receives the full set
   * together.
   */
  private final Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptsUseCaseProvider;

  private final Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider;

  private final Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider;

  /**
   * These four fields feed the biometric use cases: supported, enabled, skipped and saving the
   * enabled flag.
   */
  private final Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

  private final Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

  private final Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider;

  private final Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

  /**
   * The last two fields feed the logout and banner-update use cases.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

  /**
   * No argument is checked for null. A null provider is only noticed as a NullPointerException
   * once get asks it for a value.
   */
  public PasscodeViewModel_Factory(Provider<SendAccessPasscodeUseCase> sendAccessPasscodeUseCaseProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider,
      Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptsUseCaseProvider,
      Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider,
      Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider,
      Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
      Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider,
      Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider,
      Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<UpdateBannerUseCase> updateBannerUseCaseProvider) {
    this.sendAccessPasscodeUseCaseProvider = sendAccessPasscodeUseCaseProvider;
    this.resetPasscodeUseCaseProvider = resetPasscodeUseCaseProvider;
    this.clearPasscodeAttemptsUseCaseProvider = clearPasscodeAttemptsUseCaseProvider;
    this.getPasscodeAttemptCountUseCaseProvider = getPasscodeAttemptCountUseCaseProvider;
    this.incrementPasscodeAttemptsUseCaseProvider = incrementPasscodeAttemptsUseCaseProvider;
    this.isBiometricSupportedUseCaseProvider = isBiometricSupportedUseCaseProvider;
    this.isBiometricEnabledUseCaseProvider = isBiometricEnabledUseCaseProvider;
    this.isBiometricSkippedUseCaseProvider = isBiometricSkippedUseCaseProvider;
    this.saveBiometricEnabledUseCaseProvider = saveBiometricEnabledUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.updateBannerUseCaseProvider = updateBannerUseCaseProvider;
  }

  /**
   * Arguments are evaluated left to right, so the send-passcode provider is asked first and the
   * banner provider last. If, say, the fourth provider throws, the remaining seven are never asked
   * and nothing is returned.
   */
  @Override
  public PasscodeViewModel get() {
    return newInstance(sendAccessPasscodeUseCaseProvider.get(), resetPasscodeUseCaseProvider.get(), clearPasscodeAttemptsUseCaseProvider.get(), getPasscodeAttemptCountUseCaseProvider.get(), incrementPasscodeAttemptsUseCaseProvider.get(), isBiometricSupportedUseCaseProvider.get(), isBiometricEnabledUseCaseProvider.get(), isBiometricSkippedUseCaseProvider.get(), saveBiometricEnabledUseCaseProvider.get(), logoutUseCaseProvider.get(), updateBannerUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that creates a new factory each time, wrapping the same
   * eleven providers.
   */
  public static PasscodeViewModel_Factory create(
      Provider<SendAccessPasscodeUseCase> sendAccessPasscodeUseCaseProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider,
      Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptsUseCaseProvider,
      Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider,
      Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider,
      Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
      Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider,
      Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider,
      Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<UpdateBannerUseCase> updateBannerUseCaseProvider) {
    return new PasscodeViewModel_Factory(sendAccessPasscodeUseCaseProvider, resetPasscodeUseCaseProvider, clearPasscodeAttemptsUseCaseProvider, getPasscodeAttemptCountUseCaseProvider, incrementPasscodeAttemptsUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, isBiometricSkippedUseCaseProvider, saveBiometricEnabledUseCaseProvider, logoutUseCaseProvider, updateBannerUseCaseProvider);
  }

  /**
   * Builds the view model directly from already resolved use cases, bypassing the providers. The
   * parameter order must match the PasscodeViewModel constructor. Since all eleven parameter types
   * are distinct, placing an argument in the wrong slot is a compile error rather than a silent
   * miswiring.
   */
  public static PasscodeViewModel newInstance(
      SendAccessPasscodeUseCase sendAccessPasscodeUseCase,
      ResetPasscodeUseCase resetPasscodeUseCase,
      ClearPasscodeAttemptCountUseCase clearPasscodeAttemptsUseCase,
      GetPasscodeAttemptCountUseCase getPasscodeAttemptCountUseCase,
      IncrementPasscodeAttemptsUseCase incrementPasscodeAttemptsUseCase,
      IsBiometricSupportedUseCase isBiometricSupportedUseCase,
      IsBiometricEnabledUseCase isBiometricEnabledUseCase,
      IsBiometricSkippedUseCase isBiometricSkippedUseCase,
      SaveBiometricEnabledUseCase saveBiometricEnabledUseCase, LogoutUseCase logoutUseCase,
      UpdateBannerUseCase updateBannerUseCase) {
    return new PasscodeViewModel(sendAccessPasscodeUseCase, resetPasscodeUseCase, clearPasscodeAttemptsUseCase, getPasscodeAttemptCountUseCase, incrementPasscodeAttemptsUseCase, isBiometricSupportedUseCase, isBiometricEnabledUseCase, isBiometricSkippedUseCase, saveBiometricEnabledUseCase, logoutUseCase, updateBannerUseCase);
  }
}

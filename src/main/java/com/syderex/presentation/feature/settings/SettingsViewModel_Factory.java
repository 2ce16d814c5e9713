/*
 * Supplies SettingsViewModel instances to Dagger from seven providers that cover notification
 * settings, biometric settings and passcode reset. The constructor or the static create stores the
 * providers. Each get asks every provider for an instance in a fixed order and hands the results
 * to newInstance, which calls the view model constructor with them in the same positions. Nothing
 * is cached here, so each get yields a new view model.
 */
package com.syderex.presentation.feature.settings;

import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Fields hold providers, not instances, so each dependency is resolved only when a view model is
   * built and follows its own scope; an unscoped use case is new for each view model.
   */
  private final Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider;

  private final Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider;

  private final Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider;

  private final Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

  private final Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

  private final Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

  private final Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

  /**
   * create passes its arguments in this same order; because all seven provider types differ, a
   * mismatch fails to compile rather than silently swapping dependencies.
   */
  public SettingsViewModel_Factory(
      Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider,
      Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider,
      Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider,
      Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
      Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider,
      Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider) {
    this.isNotificationsEnabledUseCaseProvider = isNotificationsEnabledUseCaseProvider;
    this.isNotificationsPermissionGrantedUseCaseProvider = isNotificationsPermissionGrantedUseCaseProvider;
    this.saveNotificationsEnabledUseCaseProvider = saveNotificationsEnabledUseCaseProvider;
    this.isBiometricSupportedUseCaseProvider = isBiometricSupportedUseCaseProvider;
    this.isBiometricEnabledUseCaseProvider = isBiometricEnabledUseCaseProvider;
    this.saveBiometricEnabledUseCaseProvider = saveBiometricEnabledUseCaseProvider;
    this.resetPasscodeUseCaseProvider = resetPasscodeUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // One get makes seven provider calls, left to right, so a provider that throws stops the calls
    // after it and no view model is returned.
    return newInstance(isNotificationsEnabledUseCaseProvider.get(), isNotificationsPermissionGrantedUseCaseProvider.get(), saveNotificationsEnabledUseCaseProvider.get(), isBiometricSupportedUseCaseProvider.get(), isBiometricEnabledUseCaseProvider.get(), saveBiometricEnabledUseCaseProvider.get(), resetPasscodeUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring the graph; it only wraps the providers and resolves none of
   * them, so calling it builds no use case yet.
   */
  public static SettingsViewModel_Factory create(
      Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider,
      Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider,
      Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider,
      Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
      Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider,
      Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
      Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider) {
    return new SettingsViewModel_Factory(isNotificationsEnabledUseCaseProvider, isNotificationsPermissionGrantedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, saveBiometricEnabledUseCaseProvider, resetPasscodeUseCaseProvider);
  }

  /**
   * Takes ready instances instead of providers, which lets code build the view model from objects
   * it already holds; get also routes through here.
   */
  public static SettingsViewModel newInstance(
      IsNotificationsEnabledUseCase isNotificationsEnabledUseCase,
      IsNotificationsPermissionGrantedUseCase isNotificationsPermissionGrantedUseCase,
      SaveNotificationsEnabledUseCase saveNotificationsEnabledUseCase,
      IsBiometricSupportedUseCase isBiometricSupportedUseCase,
      IsBiometricEnabledUseCase isBiometricEnabledUseCase,
      SaveBiometricEnabledUseCase saveBiometricEnabledUseCase,
      ResetPasscodeUseCase resetPasscodeUseCase) {
    return new SettingsViewModel(isNotificationsEnabledUseCase, isNotificationsPermissionGrantedUseCase, saveNotificationsEnabledUseCase, isBiometricSupportedUseCase, isBiometricEnabledUseCase, saveBiometricEnabledUseCase, resetPasscodeUseCase);
  }
}

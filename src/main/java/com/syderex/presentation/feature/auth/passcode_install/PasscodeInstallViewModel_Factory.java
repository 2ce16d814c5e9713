/*
 * Builds PasscodeInstallViewModel for Dagger from four use cases. The constructor and create only
 * store the providers, and no use case is fetched until get runs. get asks each provider once and
 * hands the four results to newInstance, which calls the view model constructor. Each get call
 * therefore yields a new view model.
 */
package com.syderex.presentation.feature.auth.passcode_install;

import com.syderex.domain.use_case.auth.CreatePasscodeUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeInstallViewModel_Factory implements Factory<PasscodeInstallViewModel> {
    /**
     * Providers are kept rather than instances so that each get call resolves the dependency
     * afresh; whether that gives a shared or a new use case depends on how that binding is scoped.
     */
    private final Provider<CreatePasscodeUseCase> createPasscodeUseCaseProvider;

    private final Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

    private final Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

    private final Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

    public PasscodeInstallViewModel_Factory(
            Provider<CreatePasscodeUseCase> createPasscodeUseCaseProvider,
            Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
            Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
            Provider<UpdateBannerUseCase> updateBannerUseCaseProvider) {
        this.createPasscodeUseCaseProvider = createPasscodeUseCaseProvider;
        this.isBiometricSupportedUseCaseProvider = isBiometricSupportedUseCaseProvider;
        this.saveBiometricEnabledUseCaseProvider = saveBiometricEnabledUseCaseProvider;
        this.updateBannerUseCaseProvider = updateBannerUseCaseProvider;
    }

    @Override
    public PasscodeInstallViewModel get() {
        // Arguments follow the view model constructor's parameter order: CreatePasscodeUseCase,
        // IsBiometricSupportedUseCase, SaveBiometricEnabledUseCase, UpdateBannerUseCase.
        return newInstance(createPasscodeUseCaseProvider.get(), isBiometricSupportedUseCaseProvider.get(), saveBiometricEnabledUseCaseProvider.get(), updateBannerUseCaseProvider.get());
    }

    /**
     * Equivalent to calling the constructor: it returns a new factory on each call and fetches
     * nothing from the providers.
     */
    public static PasscodeInstallViewModel_Factory create(
            javax.inject.Provider<com.syderex.domain.use_case.auth.CreatePasscodeUseCase> createPasscodeUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.banner.UpdateBannerUseCase> updateBannerUseCaseProvider) {
        return new PasscodeInstallViewModel_Factory(createPasscodeUseCaseProvider, isBiometricSupportedUseCaseProvider, saveBiometricEnabledUseCaseProvider, updateBannerUseCaseProvider);
    }

    /**
     * Static path that skips the providers entirely, usable wherever the four use cases are
     * already in hand.
     */
    public static PasscodeInstallViewModel newInstance(CreatePasscodeUseCase createPasscodeUseCase, IsBiometricSupportedUseCase isBiometricSupportedUseCase, SaveBiometricEnabledUseCase saveBiometricEnabledUseCase, UpdateBannerUseCase updateBannerUseCase) {
        return new PasscodeInstallViewModel(createPasscodeUseCase, isBiometricSupportedUseCase, saveBiometricEnabledUseCase, updateBannerUseCase);
    }
}

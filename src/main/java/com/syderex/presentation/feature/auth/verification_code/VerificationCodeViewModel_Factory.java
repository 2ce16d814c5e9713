/*
 * Supplies VerificationCodeViewModel to Dagger from seven use cases: email lookup, code
 * verification, sending the code, profile read and save, the passcode check and banner updates.
 * Providers are stored at construction and only resolved inside get. get fetches each one once, in
 * constructor order, and passes them to newInstance. Every get call builds a new view model.
 */
package com.syderex.presentation.feature.auth.verification_code;

import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase;
import com.syderex.domain.use_case.auth.VerifyCodeUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.SaveProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationCodeViewModel_Factory implements Factory<VerificationCodeViewModel> {
    /**
     * Each field holds a provider, not a use case, so none of these dependencies is created until
     * get runs.
     */
    private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

    private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

    /**
     * Holds the SendVerificationCodeToEmailUseCase provider, which fills the third constructor
     * argument.
     */
    private final Provider<SendVerificationCodeToEmailUseCase> resendVerificationCodeToEmailUseCaseProvider;

    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private final Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

    private final Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider;

    private final Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

    /**
     * The constructor, create and newInstance all use the same seven-slot order. Adding a
     * dependency to the view model means adding it in the same position in each of these
     * signatures and in the get call.
     */
    public VerificationCodeViewModel_Factory(
            Provider<GetEmailUseCase> getEmailUseCaseProvider,
            Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider,
            Provider<SendVerificationCodeToEmailUseCase> resendVerificationCodeToEmailUseCaseProvider,
            Provider<GetProfileUseCase> getProfileUseCaseProvider,
            Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
            Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider,
            Provider<UpdateBannerUseCase> updateBannerUseCaseProvider) {
        this.getEmailUseCaseProvider = getEmailUseCaseProvider;
        this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
        this.resendVerificationCodeToEmailUseCaseProvider = resendVerificationCodeToEmailUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.saveProfileUseCaseProvider = saveProfileUseCaseProvider;
        this.isPasscodeSetUseCaseProvider = isPasscodeSetUseCaseProvider;
        this.updateBannerUseCaseProvider = updateBannerUseCaseProvider;
    }

    @Override
    public VerificationCodeViewModel get() {
        // Seven provider lookups happen on each call, one per use case. A failing provider throws
        // here, before any view model exists.
        return newInstance(getEmailUseCaseProvider.get(), verifyCodeUseCaseProvider.get(), resendVerificationCodeToEmailUseCaseProvider.get(), getProfileUseCaseProvider.get(), saveProfileUseCaseProvider.get(), isPasscodeSetUseCaseProvider.get(), updateBannerUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor; it stores the seven providers without calling any of
     * them.
     */
    public static VerificationCodeViewModel_Factory create(
            javax.inject.Provider<com.syderex.domain.use_case.auth.GetEmailUseCase> getEmailUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.auth.VerifyCodeUseCase> verifyCodeUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase> resendVerificationCodeToEmailUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.user.GetProfileUseCase> getProfileUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.user.SaveProfileUseCase> saveProfileUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.auth.IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.banner.UpdateBannerUseCase> updateBannerUseCaseProvider) {
        return new VerificationCodeViewModel_Factory(getEmailUseCaseProvider, verifyCodeUseCaseProvider, resendVerificationCodeToEmailUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider, updateBannerUseCaseProvider);
    }

    /**
     * Direct construction from already-built use cases, bypassing the providers entirely, so a
     * caller can supply its own instances.
     */
    public static VerificationCodeViewModel newInstance(GetEmailUseCase getEmailUseCase, VerifyCodeUseCase verifyCodeUseCase, SendVerificationCodeToEmailUseCase resendVerificationCodeToEmailUseCase, GetProfileUseCase getProfileUseCase, SaveProfileUseCase saveProfileUseCase, IsPasscodeSetUseCase isPasscodeSetUseCase, UpdateBannerUseCase updateBannerUseCase) {
        return new VerificationCodeViewModel(getEmailUseCase, verifyCodeUseCase, resendVerificationCodeToEmailUseCase, getProfileUseCase, saveProfileUseCase, isPasscodeSetUseCase, updateBannerUseCase);
    }
}

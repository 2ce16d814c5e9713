/*
 * Builds a LoginViewModel from seven use cases held as providers. Construction only stores the
 * providers. Each get call resolves all seven in field order and passes them to newInstance, which
 * calls the view model's constructor. This class caches nothing, so each get yields a fresh view
 * model. Whether its use cases are shared with other view models depends on how each provider is
 * scoped.
 */
package com.syderex.presentation.feature.auth.login;

import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase;
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.SaveProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  private final Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

  private final Provider<SendVerificationCodeToEmailUseCase> sendVerificationCodeToEmailUseCaseProvider;

  private final Provider<ProcessAuthDeepLinkUseCase> processAuthDeepLinkUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

  private final Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider;

  /**
   * The providers are kept exactly as passed, with no null check, so a null one fails only when
   * get calls it.
   */
  public LoginViewModel_Factory(Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<SendVerificationCodeToEmailUseCase> sendVerificationCodeToEmailUseCaseProvider,
      Provider<ProcessAuthDeepLinkUseCase> processAuthDeepLinkUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider) {
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
    this.isValidEmailUseCaseProvider = isValidEmailUseCaseProvider;
    this.sendVerificationCodeToEmailUseCaseProvider = sendVerificationCodeToEmailUseCaseProvider;
    this.processAuthDeepLinkUseCaseProvider = processAuthDeepLinkUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.saveProfileUseCaseProvider = saveProfileUseCaseProvider;
    this.isPasscodeSetUseCaseProvider = isPasscodeSetUseCaseProvider;
  }

  /**
   * Arguments are evaluated left to right. For example, if the profile provider throws, the
   * save-profile and passcode-set providers are never asked and no view model is returned.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(getEmailUseCaseProvider.get(), isValidEmailUseCaseProvider.get(), sendVerificationCodeToEmailUseCaseProvider.get(), processAuthDeepLinkUseCaseProvider.get(), getProfileUseCaseProvider.get(), saveProfileUseCaseProvider.get(), isPasscodeSetUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that always makes a new factory from the seven
   * providers.
   */
  public static LoginViewModel_Factory create(Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<SendVerificationCodeToEmailUseCase> sendVerificationCodeToEmailUseCaseProvider,
      Provider<ProcessAuthDeepLinkUseCase> processAuthDeepLinkUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SaveProfileUseCase> saveProfileUseCaseProvider,
      Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider) {
    return new LoginViewModel_Factory(getEmailUseCaseProvider, isValidEmailUseCaseProvider, sendVerificationCodeToEmailUseCaseProvider, processAuthDeepLinkUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved use cases. The parameter order mirrors the
   * LoginViewModel constructor, and because all seven types differ, a misordered call does not
   * compile.
   */
  public static LoginViewModel newInstance(GetEmailUseCase getEmailUseCase,
      IsValidEmailUseCase isValidEmailUseCase,
      SendVerificationCodeToEmailUseCase sendVerificationCodeToEmailUseCase,
      ProcessAuthDeepLinkUseCase processAuthDeepLinkUseCase, GetProfileUseCase getProfileUseCase,
      SaveProfileUseCase saveProfileUseCase, IsPasscodeSetUseCase isPasscodeSetUseCase) {
    return new LoginViewModel(getEmailUseCase, isValidEmailUseCase, sendVerificationCodeToEmailUseCase, processAuthDeepLinkUseCase, getProfileUseCase, saveProfileUseCase, isPasscodeSetUseCase);
  }
}

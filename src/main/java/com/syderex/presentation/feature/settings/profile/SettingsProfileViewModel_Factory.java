/*
 * Supplies SettingsProfileViewModel instances to Dagger, combining the Application with use cases
 * that load the profile, update it and check first and last names. Providers are stored at
 * construction. get resolves all four in order and passes them to newInstance, which calls the
 * view model constructor; create only wraps the providers without resolving them.
 */
package com.syderex.presentation.feature.settings.profile;

import android.app.Application;

import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase;
import com.syderex.domain.use_case.user.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProfileViewModel_Factory implements Factory<SettingsProfileViewModel> {
  /**
   * Typed as Application, so the view model receives the application object rather than an
   * activity or fragment context, and that object outlives any single screen.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider;

  public SettingsProfileViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.isValidFirstLastNameUseCaseProvider = isValidFirstLastNameUseCaseProvider;
  }

  @Override
  public SettingsProfileViewModel get() {
    // Four provider calls per get, in the view model constructor's parameter order; whether an
    // instance is shared between view models depends on that binding's scope, not on this factory.
    return newInstance(contextProvider.get(), getProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), isValidFirstLastNameUseCaseProvider.get());
  }

  public static SettingsProfileViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider) {
    return new SettingsProfileViewModel_Factory(contextProvider, getProfileUseCaseProvider, updateProfileUseCaseProvider, isValidFirstLastNameUseCaseProvider);
  }

  /**
   * The Application argument arrives as context and is passed through unchanged as the first
   * constructor argument.
   */
  public static SettingsProfileViewModel newInstance(Application context,
      GetProfileUseCase getProfileUseCase, UpdateProfileUseCase updateProfileUseCase,
      IsValidFirstLastNameUseCase isValidFirstLastNameUseCase) {
    return new SettingsProfileViewModel(context, getProfileUseCase, updateProfileUseCase, isValidFirstLastNameUseCase);
  }
}

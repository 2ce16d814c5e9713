/*
 * Builds OrderDisputeViewModel instances for Dagger from six providers that are stored at
 * construction. Each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor directly. The static methods create and
 * newInstance are entry points that either wrap the providers or skip them when the arguments are
 * already at hand.
 */
package com.syderex.presentation.feature.order_details.order_dispute;

import android.app.Application;

import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase;
import com.syderex.domain.use_case.order.dispute.CreateDisputeUseCase;
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDisputeViewModel_Factory implements Factory<OrderDisputeViewModel> {
  // Providers, not instances, are kept, so each get() obtains its dependencies at the moment a
  // view model is requested rather than when the factory is built.
  private final Provider<Application> contextProvider;

  private final Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider;

  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  private final Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

  private final Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

  private final Provider<CreateDisputeUseCase> createDisputeUseCaseProvider;

  public OrderDisputeViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider,
      Provider<CreateDisputeUseCase> createDisputeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getDisputeProductsUseCaseProvider = getDisputeProductsUseCaseProvider;
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
    this.isValidEmailUseCaseProvider = isValidEmailUseCaseProvider;
    this.isValidPhoneNumberUseCaseProvider = isValidPhoneNumberUseCaseProvider;
    this.createDisputeUseCaseProvider = createDisputeUseCaseProvider;
  }

  @Override
  public OrderDisputeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order;
    // this argument order must match newInstance's parameter list, which mirrors the constructor.
    return newInstance(contextProvider.get(), getDisputeProductsUseCaseProvider.get(), getEmailUseCaseProvider.get(), isValidEmailUseCaseProvider.get(), isValidPhoneNumberUseCaseProvider.get(), createDisputeUseCaseProvider.get());
  }

  public static OrderDisputeViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider,
      Provider<CreateDisputeUseCase> createDisputeUseCaseProvider) {
    return new OrderDisputeViewModel_Factory(contextProvider, getDisputeProductsUseCaseProvider, getEmailUseCaseProvider, isValidEmailUseCaseProvider, isValidPhoneNumberUseCaseProvider, createDisputeUseCaseProvider);
  }

  // Has no Dagger logic of its own: given the six dependencies it builds the view model directly,
  // so callers that already hold them can skip the providers.
  public static OrderDisputeViewModel newInstance(Application context,
      GetDisputeProductsUseCase getDisputeProductsUseCase, GetEmailUseCase getEmailUseCase,
      IsValidEmailUseCase isValidEmailUseCase, IsValidPhoneNumberUseCase isValidPhoneNumberUseCase,
      CreateDisputeUseCase createDisputeUseCase) {
    return new OrderDisputeViewModel(context, getDisputeProductsUseCase, getEmailUseCase, isValidEmailUseCase, isValidPhoneNumberUseCase, createDisputeUseCase);
  }
}

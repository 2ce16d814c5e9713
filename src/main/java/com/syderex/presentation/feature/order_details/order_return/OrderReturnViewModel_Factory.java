/*
 * Supplies OrderReturnViewModel objects to Dagger from six providers: the Application and five use
 * cases. get() pulls one value from every provider in the order the constructor declares and
 * forwards them through newInstance. create() builds a factory from the providers, and newInstance
 * builds a view model from values already in hand. The same order of six types is repeated in the
 * fields, the constructor, create and newInstance, so adding a dependency means changing all four
 * in step.
 */
package com.syderex.presentation.feature.order_details.order_return;

import android.app.Application;

import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase;
import com.syderex.domain.use_case.order.dispute.CreateReturnUseCase;
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReturnViewModel_Factory implements Factory<OrderReturnViewModel> {
  /**
   * The field is named contextProvider but is typed Application, so the view model gets the
   * application-wide context, which lives longer than any single screen.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider;

  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  private final Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

  private final Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

  private final Provider<CreateReturnUseCase> createReturnUseCaseProvider;

  /**
   * The constructor only stores providers; nothing is resolved here, so a provider that throws
   * does so later from get().
   */
  public OrderReturnViewModel_Factory(
      Provider<Application> contextProvider,
      Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider,
      Provider<CreateReturnUseCase> createReturnUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getDisputeProductsUseCaseProvider = getDisputeProductsUseCaseProvider;
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
    this.isValidEmailUseCaseProvider = isValidEmailUseCaseProvider;
    this.isValidPhoneNumberUseCaseProvider = isValidPhoneNumberUseCaseProvider;
    this.createReturnUseCaseProvider = createReturnUseCaseProvider;
  }

  @Override
  public OrderReturnViewModel get() {
    // All six providers are queried on every call, so two calls give two distinct view models that
    // share only what the providers themselves scope.
    return newInstance(
        contextProvider.get(),
        getDisputeProductsUseCaseProvider.get(),
        getEmailUseCaseProvider.get(),
        isValidEmailUseCaseProvider.get(),
        isValidPhoneNumberUseCaseProvider.get(),
        createReturnUseCaseProvider.get());
  }

  public static OrderReturnViewModel_Factory create(
      Provider<Application> contextProvider,
      Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider,
      Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider,
      Provider<CreateReturnUseCase> createReturnUseCaseProvider) {
    return new OrderReturnViewModel_Factory(
        contextProvider,
        getDisputeProductsUseCaseProvider,
        getEmailUseCaseProvider,
        isValidEmailUseCaseProvider,
        isValidPhoneNumberUseCaseProvider,
        createReturnUseCaseProvider);
  }

  /**
   * The six values go to the constructor unchanged and in the same order, with no null checks.
   */
  public static OrderReturnViewModel newInstance(
      Application context,
      GetDisputeProductsUseCase getDisputeProductsUseCase,
      GetEmailUseCase getEmailUseCase,
      IsValidEmailUseCase isValidEmailUseCase,
      IsValidPhoneNumberUseCase isValidPhoneNumberUseCase,
      CreateReturnUseCase createReturnUseCase) {
    return new OrderReturnViewModel(
        context,
        getDisputeProductsUseCase,
        getEmailUseCase,
        isValidEmailUseCase,
        isValidPhoneNumberUseCase,
        createReturnUseCase);
  }
}

/*
 * Supplies DashboardViewModel to Dagger from the Application plus four use cases: unpaid orders,
 * the avatar tip check, and banner read and update. The constructor and create merely keep the
 * providers. get resolves all five, each once, and passes them to newInstance in the view model's
 * constructor order, producing a new view model per call.
 */
package com.syderex.presentation.feature.dashboard;

import android.app.Application;

import com.syderex.domain.use_case.banner.GetBannerUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
    /**
     * Named contextProvider but typed to Application, so the view model receives the
     * application-wide object rather than a fragment or activity context.
     */
    private final Provider<Application> contextProvider;

    private final Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

    private final Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

    private final Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

    private final Provider<GetBannerUseCase> getBannerUseCaseProvider;

    public DashboardViewModel_Factory(Provider<Application> contextProvider,
            Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider,
            Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider,
            Provider<UpdateBannerUseCase> updateBannerUseCaseProvider,
            Provider<GetBannerUseCase> getBannerUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.getUnpaidOrdersUseCaseProvider = getUnpaidOrdersUseCaseProvider;
        this.isAvatarTipEnabledUseCaseProvider = isAvatarTipEnabledUseCaseProvider;
        this.updateBannerUseCaseProvider = updateBannerUseCaseProvider;
        this.getBannerUseCaseProvider = getBannerUseCaseProvider;
    }

    @Override
    public DashboardViewModel get() {
        // The Application comes first, matching the first constructor parameter. All five lookups
        // complete before the constructor runs, so a throwing provider leaves no partly built view
        // model.
        return newInstance(contextProvider.get(), getUnpaidOrdersUseCaseProvider.get(), isAvatarTipEnabledUseCaseProvider.get(), updateBannerUseCaseProvider.get(), getBannerUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor; nothing is resolved until get is called on the
     * returned factory.
     */
    public static DashboardViewModel_Factory create(
            javax.inject.Provider<android.app.Application> contextProvider,
            javax.inject.Provider<com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider,
            javax.inject.Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.banner.UpdateBannerUseCase> updateBannerUseCaseProvider,
            javax.inject.Provider<com.syderex.domain.use_case.banner.GetBannerUseCase> getBannerUseCaseProvider) {
        return new DashboardViewModel_Factory(contextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider, updateBannerUseCaseProvider, getBannerUseCaseProvider);
    }

    /**
     * Builds the view model straight from supplied instances, for callers that already hold all
     * five.
     */
    public static DashboardViewModel newInstance(Application context, GetUnpaidOrdersUseCase getUnpaidOrdersUseCase, IsAvatarTipEnabledUseCase isAvatarTipEnabledUseCase, UpdateBannerUseCase updateBannerUseCase, GetBannerUseCase getBannerUseCase) {
        return new DashboardViewModel(context, getUnpaidOrdersUseCase, isAvatarTipEnabledUseCase, updateBannerUseCase, getBannerUseCase);
    }
}

/*
 * Registers the QR transaction drawer fragment for Dagger Android injection in a fragment-scoped
 * subcomponent and adds QrTransactionViewModel to the ViewModel map.
 */
package com.syderex.presentation.feature.qr_transaction

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface QrTransactionModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): QrTransactionDrawerFragment

    /**
     * Keyed by class, so a map-based factory can build this ViewModel on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QrTransactionViewModel::class)
    fun bindViewModel(viewModel: QrTransactionViewModel): ViewModel
}

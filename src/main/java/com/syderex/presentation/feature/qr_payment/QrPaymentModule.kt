/*
 * Registers the QR payment screen with Dagger: it generates a fragment-scoped Android injector for
 * the fragment and includes the QR transaction bindings.
 */
package com.syderex.presentation.feature.qr_payment

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.qr_transaction.QrTransactionModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [QrTransactionModule::class])
interface QrPaymentModule {

  @FragmentScope
  @ContributesAndroidInjector
  fun bindFragment(): QrPaymentFragment

  /**
   * Adds the view model to a ViewModel multibinding map under its own class key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(QrPaymentViewModel::class)
  fun bindViewModel(viewModel: QrPaymentViewModel): ViewModel
}

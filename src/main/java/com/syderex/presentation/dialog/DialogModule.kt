/*
 * Registers drawer dialogs with dagger.android. Each @ContributesAndroidInjector method below
 * makes Dagger generate a subcomponent and injector for the dialog type it returns, so that dialog
 * can be member-injected when it is attached. Every method also carries @FragmentScope, so
 * bindings with that scope are created once per dialog instance and shared only inside it.
 */
package com.syderex.presentation.dialog

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog
import com.syderex.presentation.dialog.drawers.EnableNotificationsDrawerDialog
import com.syderex.presentation.dialog.drawers.FollowUsDrawerDialog
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog
import com.syderex.presentation.dialog.drawers.LinkExpiredDrawerDialog
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog
import com.syderex.presentation.dialog.drawers.PasscodeErrorDrawerDialog
import com.syderex.presentation.dialog.drawers.PasscodeResetDrawerDialog
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog
import com.syderex.presentation.dialog.drawers.TransactionFailedDialog
import com.syderex.presentation.dialog.drawers.UpgradeAppDrawerDialog
import com.syderex.presentation.dialog.drawers.VerificationIdSuccessDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Only abstract contribution methods live here, so an interface is enough; Dagger reads each
 * method's return type to decide which class gets an injector.
 */
@Module
internal interface DialogModule {
    /**
     * To give another dialog injection, add one more method of this same scoped shape that returns
     * its class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindTransactionFailedDrawer(): TransactionFailedDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindUpgradeAppDrawer(): UpgradeAppDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindModalDrawer(): ModalDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFollowUsDrawer(): FollowUsDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindInstantWebDrawer(): InstantWebDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindBipmetricDrawer(): BiometricDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindEnableNotificationDrawer(): EnableNotificationsDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindLinkExpiredDrawer(): LinkExpiredDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindPasscodeErrorDrawer(): PasscodeErrorDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindPasscodeResetDrawer(): PasscodeResetDrawerDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindPaymentSuccessDrawer(): PaymentSuccessDialog

    @FragmentScope
    @ContributesAndroidInjector
    fun bindVerificationIdSuccessDrawer(): VerificationIdSuccessDialog
}

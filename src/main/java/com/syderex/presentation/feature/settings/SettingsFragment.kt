/*
 * Builds the settings screen. It sends user actions to three view models and writes their state
 * back into the views. Profile, debug menu and logout taps go to the home and main view models.
 * Notification, biometric and passcode changes go to the screen's own view model. onCreate
 * registers the permission launcher before any view exists, onViewCreated attaches the listeners,
 * and onSubscribe observes state and one-shot events to set switch positions, visibility and
 * enabled flags.
 */
package com.syderex.presentation.feature.settings

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseBindingFragment
import com.syderex.presentation.databinding.FragmentSettingsBinding
import com.syderex.presentation.dialog.drawers.PasscodeResetDrawerDialog
import com.syderex.presentation.feature.MainViewModel
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.utils.ext.compoundDrawable

class SettingsFragment : BaseBindingFragment<FragmentSettingsBinding>() {

    /**
     * Each view model is resolved lazily, on first access, rather than when the fragment is
     * constructed.
     */
    private val homeViewModel by lazy { parentViewModelProvider[HomeViewModel::class.java] }
    private val mainViewModel by lazy { parentViewModelProvider[MainViewModel::class.java] }
    private val viewModel by lazy { viewModelProvider[SettingsViewModel::class.java] }

    /**
     * Assigned in onCreate, so it is registered once per fragment instance rather than once per
     * recreated view.
     */
    private lateinit var notificationsPermissionLauncher: ActivityResultLauncher<String>

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentSettingsBinding = FragmentSettingsBinding.inflate(
        layoutInflater,
        container,
        false,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        notificationsPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // The grant result is saved as the setting, so a denied request stores
                // notifications as off.
                viewModel.saveNotificationsSettings(it)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            tvSettingsProfile.setOnClickListener { homeViewModel.navigateToProfileSettings() }
            tvAppVersion.text = EnvOptions.config.version

            // React only to user toggles, not to programmatic state updates
            switchNotifications.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    if (isChecked) {
                        // On API 33 and later, posting notifications needs the runtime
                        // POST_NOTIFICATIONS grant. Earlier versions need no prompt, so true is
                        // saved at once.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            notificationsPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            viewModel.saveNotificationsSettings(true)
                        }
                    } else {
                        // Turning notifications off asks for nothing and leaves any system grant
                        // as it is.
                        viewModel.saveNotificationsSettings(false)
                    }
                }
            }
            // The same isPressed guard keeps the isChecked writes in onSubscribe from being saved
            // back.
            switchBiometric.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed) {
                    viewModel.saveBiometricSettings(isChecked)
                }
            }
            tvSettingsPasscode.setOnClickListener {
                // The same key is registered on each tap, which replaces the earlier listener, and
                // it is bound to the view lifecycle. The reset runs only when the dialog posts a
                // result under this key.
                parentFragmentManager.setFragmentResultListener(
                    "passcode_reset_drawer.request_ok",
                    viewLifecycleOwner,
                ) { _, _ -> viewModel.resetPasscode() }
                PasscodeResetDrawerDialog.create()
                    .show(parentFragmentManager, "passcode_reset_drawer")
            }
            tvLogout.setOnClickListener { mainViewModel.exit() }

            // Set once per view creation and not observed, so a change in availability shows only
            // after the view is recreated.
            tvDebugMenu.visibility =
                if (viewModel.isDebugMenuAvailable()) View.VISIBLE else View.GONE
            tvDebugMenu.setOnClickListener { homeViewModel.navigateToDebugMenu() }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        with(viewModel) {
            // These programmatic isChecked writes do not trigger saves, because the listeners
            // ignore changes that were not pressed.
            isNotificationsEnabledLD
                .observe(viewLifecycleOwner) { viewBinding.switchNotifications.isChecked = it }
            isBiometricEnabledLD
                .observe(viewLifecycleOwner) { viewBinding.switchBiometric.isChecked = it }
            isBiometricSupportedLD
                .observe(viewLifecycleOwner) {
                    viewBinding.switchBiometric.visibility = if (it) View.VISIBLE else View.GONE
                }
            // While an operation reports true, its control is disabled, which blocks repeat
            // toggles during a save.
            biometricInProgressEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.switchBiometric.isEnabled = !it
            })
            notificationsInProgressEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.switchNotifications.isEnabled = !it
            })
            passcodeResettingEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.tvSettingsPasscode.isEnabled = !it
            })
            // A completed passcode reset leads to the same exit as the logout button.
            resetPasscodeEvent.observe(viewLifecycleOwner, EventObserver { mainViewModel.exit() })
        }

        homeViewModel.profileLD.observe(viewLifecycleOwner) { profile ->
            viewBinding.apply {
                // Any idValidation other than Verified shows the not-verified text and icon.
                val isVerified = profile.idValidation == IdValidation.Verified

                tvVerificationStatus.text = resources.getString(
                    if (isVerified) R.string.setting_profile_verified_title
                    else R.string.setting_profile_not_verified_title
                )
                tvVerificationStatus.compoundDrawable(
                    if (isVerified) R.drawable.ic_verified
                    else R.drawable.ic_not_verified
                )
            }
        }

        // The logout button stays disabled while logout reports progress.
        mainViewModel.logoutProgressEvent.observe(viewLifecycleOwner, EventObserver {
            viewBinding.tvLogout.isEnabled = !it
        })
    }
}

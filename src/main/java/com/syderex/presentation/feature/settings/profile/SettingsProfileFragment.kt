/*
 * Runs the profile settings screen. It fills the avatar, email, name and ID verification state
 * from the shared HomeViewModel profile. Name edits and photos picked from the gallery go to
 * SettingsProfileViewModel, and its uploaded file and upload progress are observed back onto the
 * screen. Back navigation saves through the view model, hides the keyboard and then pops this
 * screen.
 */
package com.syderex.presentation.feature.settings.profile

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.doOnLayout
import androidx.navigation.fragment.findNavController
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentSettingsProfileBinding
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.utils.ext.loadCircle

class SettingsProfileFragment : BaseKeyboardFragment<FragmentSettingsProfileBinding>() {

    /**
     * Both view models are created lazily on first use from parentViewModelProvider, not from this
     * fragment's own provider.
     */
    private val homeViewModel by lazy { parentViewModelProvider.get(HomeViewModel::class.java) }
    private val viewModel by lazy { parentViewModelProvider.get(SettingsProfileViewModel::class.java) }

    private lateinit var pickPhotoResultLauncher: ActivityResultLauncher<Intent>

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentSettingsProfileBinding {
        return FragmentSettingsProfileBinding.inflate(layoutInflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is set up in onCreate, so it exists before any avatar click can use it. A
        // result with no intent or no URI is ignored.
        pickPhotoResultLauncher = registerForResult { activityResult: ActivityResult ->
            activityResult.data?.data?.let { uri -> viewModel.uploadMedia(uri) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.tilUsername.doOnLayout {
            viewBinding.tilUsername.setHintTextAppearance(R.style.SyderexTextAppearance_Input_Hint)
        }
        viewBinding.tilTelephoneNumber.doOnLayout {
            viewBinding.tilTelephoneNumber.setHintTextAppearance(R.style.SyderexTextAppearance_Input_Hint)
        }

        viewBinding.toolbar.ivBack.setOnClickListener {
            // Going through the dispatcher lets the callback added in onSubscribe save before
            // leaving, instead of popping directly.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        viewBinding.etUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This fires on every change, including the setText calls made by the profile
            // observer, and passes the whole current text each time.
            override fun afterTextChanged(s: Editable?) {
                viewModel.changeFirstLastName(s.toString())
            }
        })

        viewBinding.tvAvatar.setOnClickListener {
            openGallery()
        }

        viewBinding.ivAvatar.setOnClickListener {
            openGallery()
        }

        viewBinding.btNewVerification.setOnClickListener {
            homeViewModel.startVerificationId()
        }

        // Runs on every view creation, after all listeners are attached; viewModel can outlive
        // this view.
        viewModel.clear()
    }

    override fun onSubscribe() {
        super.onSubscribe()
        homeViewModel.profileLD.observe(viewLifecycleOwner) { profile ->
            viewBinding.ivAvatar.loadCircle(profile.avatar, R.drawable.shape_round_profile_picture)
            viewBinding.etEmail.setText(profile.email)
            viewBinding.etUsername.setText(profile.firstLastName)

            // Only IdValidation.Verified counts as verified; any other value shows the unverified
            // state.
            viewBinding.verificationView.isVerified = profile.idValidation == IdValidation.Verified
            viewBinding.verificationView.idValidationFields = profile.idValidationFields
        }

        viewModel.uploadedFileLD.observe(viewLifecycleOwner) { file ->
            if (file != null) {
                viewBinding.ivAvatar.loadCircle(file, R.drawable.shape_round_profile_picture)
            }
        }

        viewModel.isMediaUploadingInProgressLD.observe(viewLifecycleOwner) { inProgress ->
            viewBinding.mediaUploadProgress.visibility = when (inProgress) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        }

        // The callback is tied to viewLifecycleOwner, so it stops with this view. remove() runs
        // before popBackStack, so a second back press is not caught and the profile is not saved
        // twice.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.save()
            hideKeyboard()
            remove()
            findNavController().popBackStack()
        }
    }

    private fun openGallery() {
        // The picked image returns to the callback registered in onCreate.
        Launcher.launchPickPictureFromGallery(requireContext(), pickPhotoResultLauncher)
    }
}

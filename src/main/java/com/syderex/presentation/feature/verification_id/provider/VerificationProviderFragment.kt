/*
 * Backs the ID verification provider step, driven by the VerificationIdViewModel. Picking a
 * country in the drop-down calls selectCountry, and the result comes back through countryLD, which
 * fades the provider label and logo in or out and syncs the picker. countriesLD fills the picker
 * and idValidationModeLD picks the description. Observers are bound to viewLifecycleOwner, so they
 * stop when the view is destroyed.
 */
package com.syderex.presentation.feature.verification_id.provider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.transition.Fade
import androidx.transition.TransitionManager
import coil.load
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.custom.DropDownPickerView
import com.syderex.presentation.databinding.FragmentVerificationProviderBinding
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel
import com.soltevia.countryprovider.CountryProvider

class VerificationProviderFragment: BaseKeyboardFragment<FragmentVerificationProviderBinding>() {

    /**
     * Taken from parentFragmentViewModelProvider, so this fragment reads and writes the
     * VerificationIdViewModel held there rather than one of its own.
     */
    private val viewModel by lazy {
        parentFragmentViewModelProvider[VerificationIdViewModel::class.java]
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentVerificationProviderBinding {
        return FragmentVerificationProviderBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because the countriesLD observer stores each VerificationIdCountry as the
        // item's data; any other data type would throw ClassCastException.
        viewBinding.countryPicker.onItemSelected = {
            viewModel.selectCountry(it.data as VerificationIdCountry)
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        viewModel.countryLD.observe(viewLifecycleOwner) { country ->

            viewBinding.run {
                // Ends any running fade first, so a quick second country change does not stack
                // transitions on the root.
                TransitionManager.endTransitions(root)
                val fade = Fade().apply {
                    duration = resources.getInteger(R.integer.slide_horizontal_animation_duration).toLong()
                    addTarget(tvVerificationIdWith)
                    addTarget(ivVerificationIdWith)
                }
                TransitionManager.beginDelayedTransition(root, fade)

                // The label shows and the logo appears only when a country is set; with null the
                // logo is gone and Coil is given a null source.
                tvVerificationIdWith.isVisible = country != null
                ivVerificationIdWith.isGone = country == null
                ivVerificationIdWith.load(country?.validationProviderLogo)
            }

            // Echoes the current country id back to the picker so its shown selection matches the
            // view model.
            viewBinding.countryPicker.select(country?.id)
        }

        viewModel.countriesLD.observe(viewLifecycleOwner) { countries ->
            viewBinding.countryPicker.setup(countries.map {
                DropDownPickerView.DropDownItem(
                    id = it.id,
                    text = it.country,
                    resourceId = CountryProvider.flagIconByCode(requireContext(), it.code),
                    data = it
                )
            })
        }

        viewModel.idValidationModeLD.observe(viewLifecycleOwner) {
            // A null mode returns early and keeps the previous text; Undefined falls back to the
            // same text as Default.
            when (it ?: return@observe) {
                IdValidationMode.NewUser -> R.string.verification_id_description_new_user
                IdValidationMode.Default -> R.string.verification_id_description
                IdValidationMode.Qr -> R.string.verification_id_description_qr_flow
                IdValidationMode.Undefined -> R.string.verification_id_description
            }.let { resId ->
                viewBinding.tvDescription.text = getString(resId)
            }
        }
    }
}

/*
 * Shows the bank step of identity verification, driven by the view model taken from the parent
 * fragment. Issuer picks go from the dropdown into the view model through selectIssuer. The issuer
 * list and the current selection come back through live data and redraw the picker. Each country
 * emission sets the logo and title, then fades the failure views to match the current failed flag.
 */
package com.syderex.presentation.feature.verification_id.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.transition.Fade
import androidx.transition.TransitionManager

import coil.Coil
import coil.request.ImageRequest

import com.syderex.common.entity.pojo.VerificationIdIssuer
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.custom.DropDownPickerView
import com.syderex.presentation.databinding.FragmentVerificationBankBinding
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel
import com.syderex.presentation.utils.ext.load

class VerificationBankFragment : BaseKeyboardFragment<FragmentVerificationBankBinding>() {
    /**
     * Taken from parentFragmentViewModelProvider rather than this fragment's own scope. It is
     * lazy, so the lookup happens on first use.
     */
    private val viewModel: VerificationIdViewModel by lazy {
        parentFragmentViewModelProvider.get(VerificationIdViewModel::class.java)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater, container: ViewGroup?
    ) = FragmentVerificationBankBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast relies on the issuersLD observer below, which stores each issuer in the item's
        // data.
        viewBinding.bankPicker.onItemSelected = { item ->
            val issuer = item.data as VerificationIdIssuer
            viewModel.selectIssuer(issuer)
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        with(viewModel) {
            countryLD.observe(viewLifecycleOwner) { country ->
                val isFailed = isFailedLD.value == true
                if (country == null) return@observe
                viewBinding.apply {
                    ivLogo.load(country.validationProviderLogo)

                    tvTitle.text = resources.getString(
                        R.string.verification_id_bank_title,
                        country.validationProvider
                    )
                    // Ending any running transition first keeps an earlier fade from overlapping
                    // this one.
                    TransitionManager.endTransitions(root)
                    val transition = Fade()
                    transition.duration = resources.getInteger(
                        R.integer.slide_horizontal_animation_duration
                    ).toLong()
                    transition.addTarget(tvVerificationIdWith)
                    transition.addTarget(ivVerificationIdWith)
                    transition.addTarget(tvVerificationFailed)
                    TransitionManager.beginDelayedTransition(root, transition)
                    // The visibility changes come after beginDelayedTransition so the fade
                    // animates them.
                    tvVerificationIdWith.isVisible = isFailed
                    ivVerificationIdWith.isVisible = isFailed
                    tvVerificationFailed.isVisible = isFailed
                    Coil.imageLoader(ivVerificationIdWith.context).enqueue(
                        ImageRequest.Builder(ivVerificationIdWith.context)
                            .data(countryLD.value?.validationProviderLogo)
                            .target(ivVerificationIdWith)
                            .build()
                    )
                }
            }
            issuerLD.observe(viewLifecycleOwner) { issuer ->
                viewBinding.bankPicker.select(issuer?.id)
            }
            // Each issuer is kept as its item's data so the selection callback can cast it back. A
            // null list is passed on as null.
            issuersLD.observe(viewLifecycleOwner) { issuers ->
                viewBinding.bankPicker.setup(issuers?.map { issuer ->
                    DropDownPickerView.DropDownItem(
                        id = issuer.id,
                        text = issuer.name,
                        url = issuer.logoUrl,
                        data = issuer
                    )
                })
            }
        }
    }
}

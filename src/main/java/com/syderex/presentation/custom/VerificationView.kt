/*
 * A card that shows whether the profile is verified and lists the validated identity fields.
 * Setting isVerified swaps the title icon, title and description between the verified and
 * unverified resources. Setting idValidationFields fills each field row. The divider and spacer
 * follow isVerified, but they are updated only when idValidationFields is set, so isVerified must
 * be assigned first for them to match.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.syderex.common.entity.pojo.IdValidationFields
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewVerificationBinding
import com.syderex.presentation.utils.ext.compoundDrawable
import com.google.android.material.card.MaterialCardView
import kotlin.properties.Delegates

class VerificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialCardView(context, attrs) {

    /**
     * This updates only the title and description, and never the divider or spacer, which change
     * only in verifyFields.
     */
    var isVerified: Boolean by Delegates.observable(false) { _, _, _ -> updateVerifiedStatus() }

    var idValidationFields: IdValidationFields? by Delegates.observable(null) { _, _, _ ->
        verifyFields()
    }

    private val binding = ViewVerificationBinding.inflate(LayoutInflater.from(context), this)

    private fun updateVerifiedStatus() {
        binding.run {
            tvVerificationTitle.compoundDrawable(
                if (isVerified) R.drawable.ic_verified else R.drawable.ic_not_verified
            )
            tvVerificationTitle.text = resources.getString(
                if (isVerified) R.string.setting_profile_verified_title
                else R.string.setting_profile_not_verified_title
            )
            tvVerificationDescription.text = resources.getString(
                if (isVerified) R.string.setting_profile_verified_description
                else R.string.setting_profile_not_verified_description
            )
        }
    }

    private fun verifyFields() {
        binding.run {
            // isVerified is read at this moment. For example, setting idValidationFields and then
            // isVerified = true leaves the divider and spacer GONE.
            this.viewDivider.visibility = if (isVerified) View.VISIBLE else View.GONE
            this.spaceNewVerification.visibility = if (isVerified) View.VISIBLE else View.GONE

            // A null idValidationFields passes null for every field, which hides all nine rows.
            verifyField(vfName, idValidationFields?.name)
            verifyField(vfInitials, idValidationFields?.initials)
            verifyField(vfLastName, idValidationFields?.lastName)
            verifyField(vfBirthdate, idValidationFields?.birthdate)
            verifyField(vfPostcode, idValidationFields?.postcode)
            verifyField(vfHouseNumber, idValidationFields?.houseNumber)
            verifyField(vfAddress, idValidationFields?.address)
            verifyField(vfCity, idValidationFields?.city)
            verifyField(vfCountry, idValidationFields?.country)
        }
    }

    // A field without a value is hidden
    private fun verifyField(view: VerifiedFieldView, s: String?) {
        view.value = s
        view.visibility = if (s != null) View.VISIBLE else View.GONE
    }
}

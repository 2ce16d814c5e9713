package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

/**
 * The customer's profile; idValidationFields is the loose map MapToIdValidationFieldsMapper reads.
 */
data class ProfileResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("email") val email: String?,
    @SerializedName("firstLastName") val firstLastName: String?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("pincode") val pincode: String?,
    @SerializedName("preferredBankId") val preferredBankId: Long?,
    @SerializedName("idValidation") val idValidation: String,
    @SerializedName("idValidationToken") val idValidationToken: String,
    @SerializedName("idValidationFields") val idValidationFields: Map<String, Any>?
)

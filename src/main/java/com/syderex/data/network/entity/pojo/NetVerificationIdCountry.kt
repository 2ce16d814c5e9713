/*
 * Describes one country parsed by Gson from JSON, including whether it is enabled and its
 * validation provider and logo.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetVerificationIdCountry(
    @SerializedName("id") val id: Long,
    @SerializedName("code") val code: String,
    @SerializedName("country") val country: String,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("validation_provider") val validationProvider: String,
    @SerializedName("validation_provider_logo") val validationProviderLogo: String
)

/*
 * Moshi model for one country entry; the dial code is read from the dial_code json key.
 */
package com.soltevia.countryprovider

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingCountry(
    @Json(name = "name")
    val name: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "dial_code")
    val dialCode: String
)

/*
 * A passcode and its confirmation, sent under the JSON keys pincode and pincode2.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class CreatePasscodeRequest(
    @SerializedName("pincode")
    val passcode: String,
    @SerializedName("pincode2")
    val passcodeConfirmation: String,
)

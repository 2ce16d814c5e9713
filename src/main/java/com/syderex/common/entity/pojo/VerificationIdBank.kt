/*
 * Lists the VerificationIdIssuer entries offered under one country name.
 */
package com.syderex.common.entity.pojo

data class VerificationIdBank(
    val country: String,
    val issuers: List<VerificationIdIssuer>
)

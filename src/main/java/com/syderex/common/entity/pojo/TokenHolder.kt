/*
 * Holds an access token, its type and an optional expiry and code.
 */
package com.syderex.common.entity.pojo

import com.syderex.common.utils.ext.capitalizeFirstChar

data class TokenHolder(
    val accessToken: String,
    val tokenType: String,
    val expiresAt: Long?,
    val code: String?
) {
    /**
     * Built once from tokenType, after capitalizeFirstChar, a space and accessToken; being outside
     * the constructor, it is left out of equals, hashCode, toString and copy.
     */
    val authToken: String = "${tokenType.capitalizeFirstChar()} $accessToken"
}

/*
 * Pairs one entrance code with the banks, each grouped by country, offered under it.
 */
package com.syderex.common.entity.pojo

data class VerificationIdGateway(
    val entranceCode: String,
    val banks: List<VerificationIdBank>
)

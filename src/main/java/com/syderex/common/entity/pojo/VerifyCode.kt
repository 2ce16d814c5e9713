package com.syderex.common.entity.pojo

/**
 * Parameters for code verification.
 */
data class VerifyCode(val email: String, val verificationCode: String)

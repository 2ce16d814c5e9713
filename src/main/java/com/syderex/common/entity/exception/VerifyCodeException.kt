/*
 * Message-less singleton exception; callers can check it by identity or type.
 */
package com.syderex.common.entity.exception

object VerifyCodeException : Exception()

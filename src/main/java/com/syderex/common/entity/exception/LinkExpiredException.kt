/*
 * Stateless singleton exception; every throw reuses one instance and stack trace.
 */
package com.syderex.common.entity.exception

object LinkExpiredException : Exception()

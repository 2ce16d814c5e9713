/*
 * Singleton marker exception; its stack trace is captured once, at first use.
 */
package com.syderex.common.entity.exception

object QRTransactionExpired : Exception()

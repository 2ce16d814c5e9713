/*
 * Singleton exception with no message or cause, created once and reused.
 */
package com.syderex.common.entity.exception

object QRNotRecognized : Exception()

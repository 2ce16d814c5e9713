/*
 * Singleton marker exception with no message, shared by every throw site.
 */
package com.syderex.common.entity.exception

object NoMatchException : Exception()

/*
 * Message-less singleton exception used as a marker for clearing a banner.
 */
package com.syderex.common.entity.exception

data object ClearBannerException : Exception()

/*
 * Exception whose optional message defaults to null and is forwarded to Exception.
 */
package com.syderex.common.entity.exception

class DataException(override val message: String? = null) : Exception(message)

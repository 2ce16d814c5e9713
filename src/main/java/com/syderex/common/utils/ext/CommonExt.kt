/*
 * Shared helpers: one throws a DataException from any value's string form, one flattens lists in
 * order.
 */
package com.syderex.common.utils.ext

import com.syderex.common.entity.exception.DataException

fun dataException(message: Any): Nothing = throw DataException(message.toString())

fun <T> concatenate(vararg lists: List<T>): List<T> = listOf(*lists).flatten()

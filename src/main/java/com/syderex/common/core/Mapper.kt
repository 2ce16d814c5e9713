/*
 * Converter from S to D, called directly as mapper(source).
 */
package com.syderex.common.core

interface Mapper<S, D> {
    operator fun invoke(source: S): D
}

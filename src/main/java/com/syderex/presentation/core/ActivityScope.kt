/*
 * Scope annotation kept at runtime; each scoped component gives one instance per binding.
 */
package com.syderex.presentation.core

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope

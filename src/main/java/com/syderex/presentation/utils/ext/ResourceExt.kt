/*
 * Converts between dp and px using the display density, and treats screens under 700 dp tall as
 * small.
 */
package com.syderex.presentation.utils.ext

import android.content.res.Resources

private const val SMALL_SCREEN_DP = 700

fun Resources.dpToPx(dp: Float): Float = dp * displayMetrics.density
/**
 * The Int overload truncates. For example, 3 dp at density 2.625 gives 7.875 and returns 7.
 */
fun Resources.dpToPx(dp: Int): Int = (dp * displayMetrics.density).toInt()

fun Resources.pxToDp(px: Float): Float = px / displayMetrics.density
fun Resources.pxToDp(px: Int): Int = (px / displayMetrics.density).toInt()

val Resources.screenHeightDp: Int
  get() = pxToDp(displayMetrics.heightPixels)

fun Resources.isSmallScreen(): Boolean = screenHeightDp < SMALL_SCREEN_DP

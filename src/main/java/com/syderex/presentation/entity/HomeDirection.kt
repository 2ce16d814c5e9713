/*
 * Pairs the destination being left with the one being navigated to.
 */
package com.syderex.presentation.entity

data class HomeDirection(
    val currentDestination: HomeDestination,
    val nextDestination: HomeDestination,
)

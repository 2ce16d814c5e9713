/*
 * Chooses an image density bucket from a screen density; each bucket carries its raw string.
 */
package com.syderex.common.entity.pojo

sealed class BannerResolution(val rawValue: String) {

    companion object {

        /**
         * Branches are tested in order, so 2.0 gives Xhdpi and 3.0 gives XXhdpi; values above 3,
         * negatives and NaN fall to XXXhdpi.
         */
        fun fromDensity(density: Float): BannerResolution {
            return when (density) {
                in 0f..2f -> Xhdpi
                in 2f..3f -> XXhdpi
                else -> XXXhdpi
            }
        }
    }

    data object Xhdpi : BannerResolution("xhdpi")
    data object XXhdpi : BannerResolution("xxhdpi")
    data object XXXhdpi : BannerResolution("xxxhdpi")
}

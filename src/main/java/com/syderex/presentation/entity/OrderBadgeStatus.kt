/*
 * Turns an order status string into a badge style: an icon, a title, background and text colors,
 * and a padding flag. The `create` method lowercases the status, checks a small cache, and
 * otherwise builds one of four private variants. The variants are private and the base constructor
 * is protected, so `create` is the only way callers obtain a badge. Badges are cached by
 * lowercased status, so later calls for the same text reuse the first one built.
 */
package com.syderex.presentation.entity

import android.content.Context
import android.graphics.Color
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.syderex.presentation.R

sealed class OrderBadgeStatus(
    open val icon: Int?,
    open val title: String,
    open val backgroundColor: Int,
    open val textColor: Int,
    open val withoutPadding: Boolean
) {
    companion object {
        /**
         * Keeps at most 20 built badges keyed by lowercased status, evicting the least recently
         * used entry when a new one is added beyond that.
         */
        private val badgeStatusesCache = LruCache<String, OrderBadgeStatus>(20)

        @Suppress("MoveVariableDeclarationIntoWhen")
        fun create(context: Context, status: String): OrderBadgeStatus {
            // Lowercasing makes lookup case-insensitive: "On Hold" and "ON HOLD" share one key, so
            // whichever is created first supplies the title that later callers get back.
            val statusString = status.lowercase()
            val badge = badgeStatusesCache.get(statusString)
            if (badge != null)
                return badge

            // Only exact lowercase matches pick a styled variant; any other text, including an
            // empty string, falls to Default with a transparent background, no icon and
            // withoutPadding set to true.
            val badgesStatus = when (statusString) {
                "incasso" -> Warning(
                    status,
                    ContextCompat.getColor(context, R.color.red_400),
                    ContextCompat.getColor(context, R.color.gray_scale_off_white)
                )
                "returned", "pending return" -> Return(
                    status,
                    ContextCompat.getColor(context, R.color.cool_gray_500),
                    ContextCompat.getColor(context, R.color.gray_scale_off_white)
                )
                "on hold" -> OnHold(
                    status,
                    ContextCompat.getColor(context, R.color.blue_400),
                    ContextCompat.getColor(context, R.color.gray_scale_off_white)
                )
                else -> Default(
                    status,
                    Color.TRANSPARENT,
                    ContextCompat.getColor(context, R.color.gray_scale_label),
                    true
                )
            }
            // Colors are resolved once, with the context of the first call for a key, and served
            // from the cache afterwards.
            badgeStatusesCache.put(statusString, badgesStatus)
            return badgesStatus
        }
    }

    private data class Warning(
        override val title: String,
        override val backgroundColor: Int,
        override val textColor: Int
    ) : OrderBadgeStatus(R.drawable.ic_warning, title, backgroundColor, textColor, false)

    private data class Return(
        override val title: String,
        override val backgroundColor: Int,
        override val textColor: Int
    ) : OrderBadgeStatus(R.drawable.ic_refresh, title, backgroundColor, textColor, false)

    /**
     * Default is the only variant that takes withoutPadding as a parameter and has no icon; the
     * other three fix the flag to false.
     */
    private data class Default(
        override val title: String,
        override val backgroundColor: Int,
        override val textColor: Int,
        override val withoutPadding: Boolean
    ) : OrderBadgeStatus(null, title, backgroundColor, textColor, withoutPadding)

    private data class OnHold(
        override val title: String,
        override val backgroundColor: Int,
        override val textColor: Int
    ) : OrderBadgeStatus(R.drawable.ic_pause, title, backgroundColor, textColor, false)
}

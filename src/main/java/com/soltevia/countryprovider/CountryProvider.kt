/*
 * Maps a country code to a flag drawable by looking up the resource name.
 */
package com.soltevia.countryprovider

import android.content.Context
import java.util.Locale

/**
 * Country flags: the drawable for a country code is named ic_<code> in lower case.
 */
object CountryProvider {

    /**
     * The flag for [code] (either case), or the unknown flag when there is no such drawable.
     */
    fun flagIconByCode(context: Context, code: String): Int {
        // getIdentifier returns 0 when no drawable matches; e.g. code "DE" looks up ic_de.
        val id = context.resources.getIdentifier(
            "ic_" + code.lowercase(Locale.ROOT),
            "drawable",
            context.packageName
        )
        return if (id != 0) id else R.drawable.ic_unknown
    }
}

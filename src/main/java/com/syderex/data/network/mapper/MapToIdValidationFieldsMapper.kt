/*
 * Builds identity validation fields from a loosely typed key-value map by reading each known key
 * as text. It joins the name prefix into the last name and the suffix into the house number. A
 * null map gives null.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.IdValidationFields

object MapToIdValidationFieldsMapper : Mapper<Map<String, Any>?, IdValidationFields?> {

    /**
     * A missing key or a null value gives null; any other value becomes its toString text, so a
     * numeric house number becomes its decimal form.
     */
    private fun Map<String, Any>.fieldOrNull(key: String): String? = this[key]?.toString()

    override fun invoke(source: Map<String, Any>?): IdValidationFields? {
        if (source == null) return null
        try {
            val firstName = source.fieldOrNull("name")
            val initials = source.fieldOrNull("initials")
            val lastNamePrefix = source.fieldOrNull("lastNamePrefix")
            val lastName = source.fieldOrNull("lastName")
            val bornOn = source.fieldOrNull("dateOfBirth")
            val postalCode = source.fieldOrNull("postalCode")
            val houseNumber = source.fieldOrNull("houseNumber")
            val houseNumberSuffix = source.fieldOrNull("houseNumberSuffix")
            val street = source.fieldOrNull("street")
            val city = source.fieldOrNull("city")
            val country = source.fieldOrNull("country")

            // A present prefix or suffix is joined with a space, e.g. prefix "van" with "Dijk"
            // gives "van Dijk", and house number "12" with suffix "A" gives "12 A".
            return IdValidationFields(
                name = firstName,
                initials = initials,
                lastName = lastNamePrefix?.let { "$lastNamePrefix $lastName" } ?: lastName,
                birthdate = bornOn,
                postcode = postalCode,
                houseNumber = houseNumberSuffix?.let { "$houseNumber $houseNumberSuffix" }
                    ?: houseNumber,
                address = street,
                city = city,
                country = country
            )
        } catch (e: Throwable) {
            // Any failure while reading or building ends in null, so callers see the same result
            // as for a null map.
            return null
        }
    }
}

/*
 * Holds nullable identity and address fields and formats them into a three-line block: name,
 * street with house number, postcode with city.
 */
package com.syderex.common.entity.pojo

data class IdValidationFields(
    val name: String?,
    val initials: String?,
    val lastName: String?,
    val birthdate: String?,
    val postcode: String?,
    val houseNumber: String?,
    val address: String?,
    val city: String?,
    val country: String?,
)

val IdValidationFields?.transactionAddress: String
    get() {
        // A null receiver yields an empty string.
        if (this == null) {
            return ""
        }
        return buildString {
            // A full name wins over initials, and initials get a trailing dot, e.g. initials J
            // with last name Smit gives "J. Smit".
            if (!name.isNullOrBlank()) {
                append(name)
            } else if (!initials.isNullOrBlank()) {
                append(initials).append('.')
            }
            // The space and both newlines are appended regardless, so all-blank fields still give
            // " \n\n".
            append(' ')
            if (!lastName.isNullOrBlank()) {
                append(lastName)
            }
            append('\n')
            if (!address.isNullOrBlank()) {
                append(address).append(' ')
            }
            if (!houseNumber.isNullOrBlank()) {
                append(houseNumber)
            }
            append('\n')
            if (!postcode.isNullOrBlank()) {
                append(postcode).append(' ')
            }
            if (!city.isNullOrBlank()) {
                append(city)
            }
        }
    }

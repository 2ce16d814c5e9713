/*
 * Carries a profile update: a name string and an optional file.
 */
package com.syderex.domain.entity

import java.io.File

data class UpdateProfile(val firstLastName: String, val file: File?)

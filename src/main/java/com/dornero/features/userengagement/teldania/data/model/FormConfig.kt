/*
 * Holds per-site form settings: integer parameters and one boolean flag. Every field has a
 * default, with civilityParam starting at 2, so the class can be built with no arguments.
 */
package com.dornero.features.userengagement.teldania.data.model

import androidx.annotation.Keep

@Keep
data class FormConfig(
    val siteId: Int = 0,
    val civilityParam: Int = 2,
    val lastNameParam: Int = 0,
    val firstNameParam: Int = 0,
    val birthdateParam: Int = 0,
    val sponsorshipParam: Int = 0,
    val cgvParam: Int = 0,
    val galtaRoParam: Boolean = false,
)

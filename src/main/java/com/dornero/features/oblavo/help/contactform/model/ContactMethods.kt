/*
 * Describes one contact platform, whether it is enabled, and its list of detail strings.
 */
package com.dornero.features.oblavo.help.contactform.model

import androidx.annotation.Keep

@Keep
data class ContactMethods(
    val platformName: String,
    val enabled: Boolean,
    val details: List<String>
)

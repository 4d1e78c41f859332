/*
 * Holds one contact platform's name, its enabled state and its detail lines.
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep

@Keep
data class ContactMethods(
    val platformName: String,
    val enabled: Boolean,
    val details: List<String>
)

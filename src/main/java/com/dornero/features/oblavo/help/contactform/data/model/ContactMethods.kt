package com.dornero.features.oblavo.help.contactform.data.model

import androidx.annotation.Keep

/**
 Enabling or disabling a platform
 @param platformName is the id of platform
 @param enabled tells whether platform in enabled or not
 @param details list of text to be displayed
 */
@Keep
data class ContactMethods(
    val platformName: String,
    val enabled: Boolean,
    val details: List<String>
)

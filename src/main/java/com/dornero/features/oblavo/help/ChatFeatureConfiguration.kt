/*
 * Chat feature settings with a nullable name and version, an enabled flag and nested details.
 */
package com.dornero.features.oblavo.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: ChatFeatureConfigurationDetails
)

/*
 * Live chat feature settings: a nullable name and version, an enabled flag, and details.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfiguration internal constructor(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: ChatFeatureConfigurationDetails
)

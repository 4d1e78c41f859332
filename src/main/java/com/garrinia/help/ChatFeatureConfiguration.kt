/*
 * Holds a chat feature's optional name and version, enabled flag, and details.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: ChatFeatureConfigurationDetails
)

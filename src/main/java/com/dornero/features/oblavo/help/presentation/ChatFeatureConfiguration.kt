/*
 * Holds the live-chat settings: a name, an enabled flag, a version and details.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfiguration(
        val name: String?,
        val enabled: Boolean,
        val version: String?,
        val configurationDetails: ChatFeatureConfigurationDetails
)

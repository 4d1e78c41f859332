/*
 * Holds the live-chat page URL for a chat configuration.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails(
        val liveChatUrl: String
)

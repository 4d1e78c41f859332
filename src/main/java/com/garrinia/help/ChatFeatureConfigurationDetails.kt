/*
 * Wraps the live chat URL string nested inside a chat feature configuration.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails(
    val liveChatUrl: String
)

/*
 * Holds the live chat address for the chat feature configuration.
 */
package com.dornero.features.oblavo.help

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails(val liveChatUrl: String)

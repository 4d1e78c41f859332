/*
 * Holds the url that the live chat page opens.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class ChatFeatureConfigurationDetails internal constructor(
    val liveChatUrl: String
)

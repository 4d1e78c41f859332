/*
 * Pairs the chat feature configuration with the FAQ configuration in one kept object.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class HelpConfiguration(
    val chatFeatureConfiguration: ChatFeatureConfiguration,
    val faqConfiguration: FaqConfiguration
)

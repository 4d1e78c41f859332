/*
 * Pairs the chat feature configuration with the FAQ configuration.
 */
package com.dornero.features.oblavo.helpui.presentation

import androidx.annotation.Keep

@Keep
data class HelpConfiguration internal constructor(
    val chatFeatureConfiguration: ChatFeatureConfiguration,
    val faqConfiguration: FaqConfiguration
)

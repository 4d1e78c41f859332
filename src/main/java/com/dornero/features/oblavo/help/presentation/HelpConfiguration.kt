/*
 * Combines the chat and FAQ configurations into one required pair.
 */
package com.dornero.features.oblavo.help.presentation

import androidx.annotation.Keep

@Keep
data class HelpConfiguration(
        val chatFeatureConfiguration: ChatFeatureConfiguration,
        val faqConfiguration: FaqConfiguration
)

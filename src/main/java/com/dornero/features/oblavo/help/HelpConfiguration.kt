/*
 * Bundles the chat and FAQ settings that the help selector screen binds together.
 */
package com.dornero.features.oblavo.help

import androidx.annotation.Keep

@Keep
data class HelpConfiguration(val chatFeatureConfiguration: ChatFeatureConfiguration,
                             val faqConfiguration: FaqConfiguration)

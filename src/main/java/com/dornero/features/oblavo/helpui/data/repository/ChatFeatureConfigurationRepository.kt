/*
 * Contract for suspending loads of the live chat feature configuration.
 */
package com.dornero.features.oblavo.helpui.data.repository

import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration

interface ChatFeatureConfigurationRepository {
    suspend fun getChatFeatureConfiguration(): ChatFeatureConfiguration
}

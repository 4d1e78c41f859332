/*
 * Contract for a suspending load of the FAQ configuration.
 */
package com.dornero.features.oblavo.helpui.data.repository

import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration

interface FaqConfigurationRepository {

    suspend fun getFaqConfiguration(): FaqConfiguration
}

/*
 * Gives access to the chat feature configuration without any arguments from the caller.
 */
package com.dornero.features.oblavo.help.data.repository

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.presentation.ChatFeatureConfiguration

interface ChatFeatureConfigurationRepository {

    fun getChatFeatureConfiguration(): OperationsObservable<ChatFeatureConfiguration?>
}

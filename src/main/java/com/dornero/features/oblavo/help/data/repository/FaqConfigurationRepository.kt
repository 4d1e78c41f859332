/*
 * Gives access to the FAQ configuration without any arguments from the caller.
 */
package com.dornero.features.oblavo.help.data.repository

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.presentation.FaqConfiguration

interface FaqConfigurationRepository {

    fun getFaqConfiguration(): OperationsObservable<FaqConfiguration?>
}

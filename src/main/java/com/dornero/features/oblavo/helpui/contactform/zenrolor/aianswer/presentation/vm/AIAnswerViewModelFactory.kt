/*
 * Lets Dagger build AIAnswerViewModel from a runtime SavedStateHandle and screen parameter.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.helpform.params.AIScreenParameter

@AssistedFactory
interface AIAnswerViewModelFactory {
    fun create(stateHandle: SavedStateHandle,parameter: AIScreenParameter): AIAnswerViewModel
}

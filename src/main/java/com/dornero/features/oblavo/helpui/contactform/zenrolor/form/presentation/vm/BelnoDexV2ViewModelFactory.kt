/*
 * Dagger assisted factory: the caller passes the SavedStateHandle and screen parameter at runtime,
 * and Dagger injects the view model's other dependencies.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import helpform.parameter.BelnoDexV2FragmentParameter

@AssistedFactory
interface BelnoDexV2ViewModelFactory {

	fun create(
		savedStateHandle: SavedStateHandle,
		parameter: BelnoDexV2FragmentParameter,
	): BelnoDexV2ViewModel
}

package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

/**
 * Factory for instanciation with assisted injection (SavedStateHandle).
 */
@AssistedFactory
interface EditPersonalDataScreenViewModelFactory {
	/** Creates the EditPersonalDataViewModel. */
	fun create(savedStateHandle: SavedStateHandle): EditPersonalDataViewModel
}

package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

/**
 * Factory pour instanciation avec assisted injection (SavedStateHandle).
 */
@AssistedFactory
interface EditEmailScreenViewModelFactory {
	/** Creates the EditEmailViewModel. */
	fun create(savedStateHandle: SavedStateHandle): EditEmailViewModel
}

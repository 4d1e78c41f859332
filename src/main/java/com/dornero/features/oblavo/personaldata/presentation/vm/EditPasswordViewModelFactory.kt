package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

/**
 * Factory pour instanciation avec assisted injection (SavedStateHandle).
 */
@AssistedFactory
interface EditPasswordViewModelFactory {
	/**
	 * EditPasswordViewModel Factory
	 */
	fun create(savedStateHandle: SavedStateHandle): EditPasswordViewModel
}

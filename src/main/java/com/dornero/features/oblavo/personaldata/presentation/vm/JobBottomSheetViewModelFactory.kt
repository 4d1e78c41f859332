package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.gartelor.JobBottomSheetViewModel

/**
 * Factory for instanciation with assisted injection (SavedStateHandle).
 */
@AssistedFactory
interface JobBottomSheetViewModelFactory {
	/** Creates the JobBottomSheetViewModel. */
	fun create(savedStateHandle: SavedStateHandle): JobBottomSheetViewModel
}

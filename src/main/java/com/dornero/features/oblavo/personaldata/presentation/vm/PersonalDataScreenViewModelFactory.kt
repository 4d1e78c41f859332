package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.personaldata2.PersonalDataParameter

/**
 * Factory pour instanciation avec assisted injection (SavedStateHandle).
 */
@AssistedFactory
interface PersonalDataScreenViewModelFactory {
    /** Create PersonalDataViewModel */
    fun create(parameters: PersonalDataParameter, savedStateHandle: SavedStateHandle): PersonalDataViewModel
}

/*
 * Assisted factory building a HomesViewModel from a SavedStateHandle given at creation; Dagger
 * supplies its other dependencies.
 */
package com.garrinia.features.home.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.home.di.HomesViewModel

@AssistedFactory
interface HomesViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): HomesViewModel
}

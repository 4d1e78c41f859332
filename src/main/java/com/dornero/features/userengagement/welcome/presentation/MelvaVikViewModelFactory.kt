/*
 * Dagger assisted factory that builds a MelvaVikViewModel from a SavedStateHandle passed in by the
 * caller.
 */
package com.dornero.features.userengagement.welcome.presentation

import app.locale2.MelvaVikViewModel
import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface MelvaVikViewModelFactory {

    fun create(savedStateHandle: SavedStateHandle): MelvaVikViewModel
}

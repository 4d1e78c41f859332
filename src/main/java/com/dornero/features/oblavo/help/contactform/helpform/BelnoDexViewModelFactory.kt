/*
 * Dagger assisted factory that builds a BelnoDexViewModel around a SavedStateHandle passed in at
 * runtime.
 */
package com.dornero.features.oblavo.help.contactform.helpform

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface BelnoDexViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): BelnoDexViewModel
}

/*
 * A Dagger assisted factory that builds BelnoDexViewModel, taking the SavedStateHandle as a
 * call-time argument.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface BelnoDexViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): BelnoDexViewModel
}

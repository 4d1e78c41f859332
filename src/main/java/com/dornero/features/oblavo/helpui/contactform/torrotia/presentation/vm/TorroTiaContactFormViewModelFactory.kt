/*
 * An assisted-injection factory for Dagger that builds the contact-form view model from a
 * SavedStateHandle supplied at creation time.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface TorroTiaContactFormViewModelFactory {

    fun create(savedStateHandle: SavedStateHandle): TorroTiaContactFormViewModel

}

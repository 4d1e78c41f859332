/*
 * Dagger assisted factory: the caller passes the SavedStateHandle and ContactFormArgs when
 * creating the view model, and Dagger injects the rest.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation

import androidx.lifecycle.SavedStateHandle
import contactform.ContactFormArgs
import dagger.assisted.AssistedFactory

@AssistedFactory
interface BelnoDexV2ViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle, args: ContactFormArgs): BelnoDexV2ViewModel
}

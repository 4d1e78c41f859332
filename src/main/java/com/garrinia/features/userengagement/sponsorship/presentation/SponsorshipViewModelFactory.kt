/*
 * Lets Dagger build SponsorshipViewModel with a caller-supplied SavedStateHandle; other
 * dependencies are injected.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SponsorshipViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle): SponsorshipViewModel
}

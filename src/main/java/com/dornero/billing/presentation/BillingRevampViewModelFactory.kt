/*
 * Assisted factory for BillingViewModel. The caller supplies the activity parameter and the
 * SavedStateHandle, and Dagger injects the remaining constructor dependencies.
 */
package com.dornero.billing.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.billing.parcel.BillingActivityParameter

@AssistedFactory
interface BillingRevampViewModelFactory {
    fun create(
        parameter: BillingActivityParameter,
        savedStateHandle: SavedStateHandle,
    ): BillingViewModel
}

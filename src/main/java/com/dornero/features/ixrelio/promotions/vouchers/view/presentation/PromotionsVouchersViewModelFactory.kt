/*
 * Dagger implements this factory: create builds a PromotionsResumeViewModel from the runtime
 * PromotionsParameter and SavedStateHandle.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.lifecycle.SavedStateHandle

import app.promotions.PromotionsParameter

import dagger.assisted.AssistedFactory

@AssistedFactory
interface PromotionsVouchersViewModelFactory {

    fun create(
        parameter: PromotionsParameter,
        stateHandle: SavedStateHandle,
    ): PromotionsResumeViewModel
}

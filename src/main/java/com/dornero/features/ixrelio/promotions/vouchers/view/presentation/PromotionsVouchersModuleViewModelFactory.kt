/*
 * Dagger implements this factory: create takes the two @Assisted arguments of
 * PromotionsVouchersViewModel, and Dagger injects its remaining dependencies.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.lifecycle.SavedStateHandle

import app.promotions.PromotionsVouchersActivityParameter

import dagger.assisted.AssistedFactory

@AssistedFactory
interface PromotionsVouchersModuleViewModelFactory {

    fun create(
        parameter: PromotionsVouchersActivityParameter,
        stateHandle: SavedStateHandle,
    ): PromotionsVouchersViewModel
}

/*
 * Parcelable state for the promotions resume module, with lists of available and applied
 * promotions, their counts and display flags. Every field has an empty, zero or false default, so
 * ViewState() is a valid starting state. The counts and flags are separate fields rather than
 * values derived from the lists, so whoever builds this state must keep them consistent.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import android.os.Parcelable

import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState

import kotlinx.parcelize.Parcelize

sealed interface PromotionsResumeViewState : Parcelable {
    @Parcelize
    data class ViewState(
        val isLoading: Boolean = false,
        val promotions: PromotionsVouchersViewState.PromotionsParcelable? = null,
        val availablePromotions: List<PromotionsVouchersViewState.PromotionParcelable> = listOf(),
        val arePromotionsAvailable: Boolean = false,
        val countPromotionsAvailable: Int = 0,

        val promotionsApplied: List<PromotionsVouchersViewState.PromotionParcelable> = listOf(),
        val hasAppliedPromotions: Boolean = false,
        val countPromotionsApplied: Int = 0,
        val hasNearApplicability: Boolean = false,
        val showPromoResumeModule: Boolean = false,
    ) : Parcelable
}

package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.lifecycle.SavedStateHandle

import app.base.BaseViewModel

import savedstate.savedStateFlow

import app.promotions.PromotionsVouchersActivityParameter

import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import com.dornero.vpcore.schedulers.SchedulersProvider

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import promotions.vouchers.AnalyticsHolder

class PromotionsVouchersViewModel @AssistedInject constructor(
    val promotionsVouchersRepository: PromotionsVouchersRepository,
    val promoContentMapper: PromotionsContentMapper,
    val promotionsVouchersTracker: AnalyticsHolder,
    @Assisted val parameter: PromotionsVouchersActivityParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers = schedulers) {

    /**
     * Mutable and held in memory only, so it is lost when the process dies, unlike viewState.
     */
    val selectedIds = mutableSetOf<String>()

    /**
     * Saved under this key in the handle, so the state survives process death; renaming the key
     * drops any saved state.
     */
    val viewState =
        stateHandle.savedStateFlow(
            scope = viewModelScope,
            key = "PROMO_STATE_KEY",
            initialValue = PromotionsVouchersViewState.ViewState(),
        )

    /**
     * Reads and writes go through viewState, so assigning here updates the saved flow.
     */
    private var state by viewState
}

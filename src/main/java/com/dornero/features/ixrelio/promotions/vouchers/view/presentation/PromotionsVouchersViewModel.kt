/*
 * Holds the state of the promotions-and-vouchers screen and turns user actions into state changes
 * and launched coroutines. The state lives in a flow made from the SavedStateHandle under a fixed
 * key. The private state property delegates to that flow, so each assignment replaces the whole
 * ViewState through it. Promotion choices are gathered in selectedIds, which is seeded from the
 * items marked SELECTED, and then ApplyVouchersLambda is run with this view model. Code entry
 * launches applyPromoCode instead.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.lifecycle.SavedStateHandle

import app.base.BaseViewModel

import app.di.factories5.savedStateFlow

import app.promotions.PromotionsVouchersActivityParameter

import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import com.dornero.vpcore.schedulers.SchedulersProvider

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import promotions.vouchers.AnalyticsHolder
import promotions.vouchers.ApplyVouchersLambda
import promotions.vouchers.applyPromoCode
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.launch

class PromotionsVouchersViewModel @AssistedInject constructor(
    val promotionsVouchersRepository: PromotionsVouchersRepository,
    val promoContentMapper: PromotionsContentMapper,
    val promotionsVouchersTracker: AnalyticsHolder,
    @Assisted val parameter: PromotionsVouchersActivityParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers = schedulers) {

    /**
     * This set is not part of the saved state, so it starts empty in each new instance and is
     * seeded again on the next SetPromotion.
     */
    val selectedIds = mutableSetOf<String>()

    val viewState =
        stateHandle.savedStateFlow(
            scope = viewModelScope,
            key = "PROMO_STATE_KEY",
            initialValue = PromotionsVouchersViewState.ViewState(),
        )

    private var state by viewState

    /**
     * The screen's actions: the code field's text and its apply button, a promotion's selection
     * and the notification's dismissal. Returning to checkout closes the screen, which holds
     * nothing to keep.
     */
    fun onAction(action: PromotionsVouchersAction) {
        // Editing the code clears fieldErrors, so errors from an earlier attempt go away as soon
        // as the text changes.
        when (action) {
            is PromotionsVouchersAction.OnPromoCodeChanged ->
                state = state.copy(promoCode = action.promoCode, fieldErrors = persistentMapOf())
            is PromotionsVouchersAction.ApplyPromoCode -> {
                // The loading flag is set before the launch, so it is already in the state while
                // the coroutine runs.
                state = state.copy(isLoading = true)
                viewModelScope.launch { applyPromoCode(action.promoCode) }
            }
            is PromotionsVouchersAction.SetPromotion -> {
                // The selection starts from the promotions the cart has selected.
                if (selectedIds.isEmpty()) {
                    state.promotions?.items
                        ?.filter { it.status == Promotion.PromotionStatus.SELECTED }
                        ?.mapTo(selectedIds) { it.promotionId }
                }
                // Toggles the id: remove returns false when the id is absent, and then it is added
                // instead. With {A, B}, SetPromotion(B) leaves {A}, and a following
                // SetPromotion(C) gives {A, C}.
                if (!selectedIds.remove(action.promotionId)) selectedIds.add(action.promotionId)
                state = state.copy(isLoading = true)
                viewModelScope.launch { ApplyVouchersLambda(this@PromotionsVouchersViewModel)() }
            }
            PromotionsVouchersAction.DismissNotification -> state = state.copy(notificationMessage = null)
            PromotionsVouchersAction.ReturnToCheckout -> Unit
        }
    }
}

package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.di.factories5.savedStateFlow
import app.promotions.PromotionsParameter
import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResumeViewState.ViewState
import app.analytics2.trackClickWithBody
import promotions.vouchers.TrackVoucherClickLambda
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Repository and mapper are public because the loadPromotions extension reads them from outside
 * the class.
 */
internal class PromotionsResumeViewModel @AssistedInject constructor(
    val promotionsVouchersRepository: PromotionsVouchersRepository,
    private val analytics: Analytics,
    val promotionsMapper: PromotionsContentMapper,
    @Assisted val parameter: PromotionsParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Backed by the SavedStateHandle under this key, so state survives process recreation; the key
     * must stay stable and ViewState must stay saveable.
     */
    val resumeState: MutableStateFlow<ViewState> = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = "PROMO_RESUME_STATE_KEY",
        initialValue = ViewState(),
    )
    /**
     * Read-only view for observers; writes go through resumeState.
     */
    val readOnlyResumeState: StateFlow<ViewState> = resumeState.asStateFlow()

    /**
     * The add-promotion button's click on the cart page, with the pipe's version and the cart's
     * nature.
     */
    fun sendTracking() {
        analytics.trackClickWithBody("Click on add promotion", TrackVoucherClickLambda("Cart Page", this))
    }
}

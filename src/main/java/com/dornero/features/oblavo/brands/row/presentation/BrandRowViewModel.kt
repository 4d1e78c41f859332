/*
 * Drives the subscription heart of a single brand row. The exposed state merges PublishBrand
 * values written locally with a flow built from the remote subscribed status of the configured
 * brand. toggleSubscription cancels any toggle still running, publishes a Loading copy of the
 * brand and calls the repository. It then publishes the settled heart state and puts a one-shot
 * SubscriptionEvent in uiState. Analytics events fire only after a repository call returns
 * normally, while failures log, restore the status from before the tap and emit Failure.
 */
package com.dornero.features.oblavo.brands.row.presentation

import app.brand.alerts.AnalyticsHolder
import app.brand.alerts.ButtonClickTracking
import app.brand.alerts.DeleteDorraBexTracking
import app.analytics2.trackEvent
import app.brands.favorites2.BrandRowConfig
import app.brands.favorites2.FavoriteBrand
import app.brands.favorites2.FavoriteStatus
import brands.row.compose.BrandStateFlow
import com.dornero.features.oblavo.brands.row.presentation.BrandState.PublishBrand
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.galdavel.SubscriptionEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.AppLogger
import app.favorites.model.GaldaVelTracking
import app.brands.row.SubscribeToBrandUseCaseImpl
import app.brands.row.UnsubscribeFromBrandUseCaseImpl
import app.base.BaseViewModel
import javax.inject.Inject

internal class BrandRowViewModel @Inject constructor(
    private val subscribeToBrandUseCase: SubscribeToBrandUseCaseImpl,
    private val unsubscribeToBrandUseCase: UnsubscribeFromBrandUseCaseImpl,
    private val isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    private val dorraBexSubscriptionTracker: AnalyticsHolder,
    private val tracking: GaldaVelTracking,
    brand: BrandRowConfig,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * Holds the latest toggle coroutine so the next tap can cancel it before launching its own;
     * null until the first toggle.
     */
    private var pendingJob: Job? = null

    /**
     * Starts at InitialState, which the filter in state drops, so only PublishBrand values written
     * by toggles reach the merged flow.
     */
    private val mutableState = MutableStateFlow<BrandState>(BrandState.InitialState)

    // Local updates and the remote subscription status both feed the exposed state. The two are
    // collected on the IO dispatcher's threads at once, so the local loading placeholder may arrive
    // after the remote status: each toggle therefore ends its local updates on its outcome.
    val state: StateFlow<BrandState> = merge(
        mutableState.filterIsInstance<PublishBrand>(),
        BrandStateFlow(isSubscribedBrandUseCase.isSubscribed(brand.brandId), brand),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), BrandState.InitialState)

    /**
     * Null until the first toggle finishes; because StateFlow skips a value equal to the current
     * one, two equal outcomes in a row reach collectors once.
     */
    private val mutableUiState = MutableStateFlow<SubscriptionEvent?>(value = null)
    val uiState: StateFlow<SubscriptionEvent?> = mutableUiState

    /**
     * Branches on the heart state the caller passed in, not on the current state; any status other
     * than Unsubscribed or Subscribed, such as Loading, does nothing.
     */
    fun toggleSubscription(brand: FavoriteBrand) {
        when (brand.heartState) {

            FavoriteStatus.Unsubscribed -> {
                // Cancelling first means only the latest tap can publish a final state and an
                // event.
                pendingJob?.cancel()
                pendingJob = viewModelScope.launch {
                    // Example: an Unsubscribed brand shows Loading, then Subscribed on success or
                    // Unsubscribed again on error.
                    mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Loading))
                    try {
                        subscribeToBrandUseCase.repository.subscribeBrand(brand = brand)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (thr: Throwable) {
                        AppLogger.e(throwable = thr)
                        // Reverts to the pre-tap status; the return below skips the success state,
                        // tracking and event.
                        mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Unsubscribed))
                        mutableUiState.value = SubscriptionEvent.Failure
                        return@launch
                    }

                    mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Subscribed))
                    // Reached only after subscribeBrand returned without throwing.
                    dorraBexSubscriptionTracker.analytics.trackEvent(
                        "Create Brand Alert",
                        ButtonClickTracking(alert = tracking),
                    )

                    mutableUiState.value = SubscriptionEvent.SubscribeSuccess
                }
            }

            FavoriteStatus.Subscribed -> {
                pendingJob?.cancel()
                // Mirrors the subscribe branch with the roles swapped: Loading, then Unsubscribed
                // on success or Subscribed restored on error.
                pendingJob = viewModelScope.launch {
                    mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Loading))
                    try {
                        unsubscribeToBrandUseCase.repository.unsubscribeBrand(brand = brand)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (thr: Throwable) {
                        AppLogger.e(throwable = thr)
                        mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Subscribed))
                        mutableUiState.value = SubscriptionEvent.Failure
                        return@launch
                    }

                    mutableState.value = PublishBrand(brand.copy(heartState = FavoriteStatus.Unsubscribed))
                    // Unsubscribing tracks a different event name and payload type than
                    // subscribing.
                    dorraBexSubscriptionTracker.analytics.trackEvent(
                        "Manage Alerts",
                        DeleteDorraBexTracking(alert = tracking),
                    )

                    mutableUiState.value = SubscriptionEvent.UnsubscribeSuccess
                }
            }

            else -> Unit
        }
    }
}

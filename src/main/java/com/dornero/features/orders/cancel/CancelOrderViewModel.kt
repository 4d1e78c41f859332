/*
 * Holds the cancel flow's state in LiveData and starts two network jobs in viewModelScope:
 * fetching reasons and submitting a cancellation. Each job is a separate callable object that
 * reads cancelService from this view model and posts into reasonsState or cancelActionState.
 * Tracking calls are delegated to the injected CancelOrderTracking. The list of displayed reasons
 * and the current selection are set by callers and are kept apart from the fetched reasons.
 */
package com.dornero.features.orders.cancel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.locale3.LocaleManager
import cancelreason.CancelReasonDisplay
import brivadex.CancelRequestValidation
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.cancel.domain.dto.Reason
import com.dornero.features.orders.cancel.tracking.CancelOrderTracking
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject
import kotlinx.coroutines.launch

class CancelOrderViewModel @Inject constructor(
    val cancelService: CancelService,
    private val cancelOrderTracking: CancelOrderTracking,
    private val localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), CancelOrderTracking by cancelOrderTracking {

    /**
     * Outcome of cancelOrder: Loading is posted first, then either Success or Error.
     */
    sealed class CancelActionState {
        object CancelActionSuccess : CancelActionState()
        object CancelActionError : CancelActionState()
        object CancelActionLoading : CancelActionState()
    }

    /**
     * Result of fetchCancelReasons; a null response body and any failure both end as ReasonsEmpty.
     */
    sealed class ReasonsState {
        object ReasonsEmpty : ReasonsState()
        data class Success(val reasons: List<Reason> = emptyList()) : ReasonsState()
    }

    val cancelActionState = MutableLiveData<CancelActionState>()
    val reasonsState = MutableLiveData<ReasonsState>()

    /**
     * Written only through setCancelReasons with postValue, so the new list reaches observers
     * later, on the main thread; cancelReasons is the read-only view of it.
     */
    val reasonsListLiveData = MutableLiveData<List<CancelReasonDisplay>>()
    val cancelReasons: LiveData<List<CancelReasonDisplay>> = reasonsListLiveData
    val reasonsList: List<CancelReasonDisplay> = emptyList()

    /**
     * Reason currently selected by the user, null when none is selected.
     */
    var selectedReason: CancelReasonDisplay? = null

    val submissionResult = MutableLiveData<CancelRequestValidation>()
    val submissionResultState: LiveData<CancelRequestValidation> = submissionResult

    /** Asks the backend for the cancel reasons; the answer arrives in [reasonsState]. */
    fun fetchCancelReasons() {
        // Each call launches a new job that runs independently of any earlier one.
        viewModelScope.launch(block = FetchCancelReasonsLambda(this))
    }

    fun setCancelReasons(reasons: List<CancelReasonDisplay>) {
        reasonsListLiveData.postValue(reasons)
    }

    fun selectReason(reason: CancelReasonDisplay) {
        // Only stores the choice; nothing is posted or checked.
        selectedReason = reason
    }

    /** Cancels [orderId] for [reasonId]; the outcome arrives in [cancelActionState]. */
    fun cancelOrder(orderId: String, reasonId: String) {
        // The lambda wraps reasonId in a CancelReasonRequest and sends orderId as given.
        viewModelScope.launch(block = SubmitCancelReasonLambda(this, orderId, reasonId))
    }

    /** The order's date in the app's locale, as a medium date. */
    fun formatOrderDate(date: LocalDateTime?): String? =
        date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(localeManager.currentLocale))
}

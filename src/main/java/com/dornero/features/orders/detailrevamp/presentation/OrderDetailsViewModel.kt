/*
 * Drives the order details screen: it loads one order through OrderDetailsService, exposes the
 * outcome as LiveData state, and turns screen events into analytics calls, navigation targets, or
 * address and pickup-point change jobs. fetchOrderDetails posts Loading, then FetchSuccess or
 * Error, from one cancellable job, so a newer fetch supersedes an older one. Navigation is a
 * StateFlow holding one pending target, which the screen clears with resetNavigation after acting
 * on it. Change requests set processing to true and run in a shared changeJob. That job hands the
 * work to ChangeAddressCoroutine or ChangePickUpPointAction, each of which receives this view
 * model.
 */
package com.dornero.features.orders.detailrevamp.presentation

import app.returns4.OrderActionType
import address.model.AddressType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.orders.detailrevamp.flashvbi.data.remote.OrderDetailsService
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangePickUpPointRequest
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.deeplink2.fromUriString
import app.route.deeplink.UriDeepLink
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.analytics.di2.toOrderSummary
import orderdetails.OrderDetailsActivityParameter
import orders.detail.di.ChangeAddressCoroutine
import orders.detail.di.ChangePickUpPointAction
import app.analytics3.OrderDetailsTracker

internal class OrderDetailsViewModel @AssistedInject constructor(
    val orderDetailsService: OrderDetailsService,
    private val tracker: OrderDetailsTracker,
    val errorTracking: ErrorTracker,
    @Assisted val parameter: OrderDetailsActivityParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    /**
     * Written only with postValue, so updates from any thread reach observers on the main thread;
     * if several posts land before delivery, observers see only the latest.
     */
    private val mutableState = MutableLiveData<OrderDetailsState>()
    val state: LiveData<OrderDetailsState> = mutableState

    /**
     * Holds at most one pending target; as a StateFlow it replays the current value to new
     * collectors, and an assignment equal to the current value emits nothing.
     */
    private val mutableNavigation = MutableStateFlow<NavigationTarget>(NavigationTarget.NoneNavigation)
    val navigation: StateFlow<NavigationTarget> = mutableNavigation

    /**
     * This class only ever sets it to true, in changeAddress and changePickupInfo.
     */
    val mutableProcessing = MutableStateFlow(false)
    val processing: StateFlow<Boolean> = mutableProcessing

    /**
     * Buffered channel read through receiveAsFlow, so each effect goes to only one collector, and
     * effects sent before anyone collects wait in the buffer.
     */
    val effectChannel = Channel<Any>(Channel.BUFFERED)
    val effects: Flow<Any> = effectChannel.receiveAsFlow()

    /**
     * Keep the running jobs so a new request can cancel the previous one; address and pickup-point
     * changes share changeJob.
     */
    var fetchJob: Job? = null
    var changeJob: Job? = null

    /** Back to no pending move, once the screen has made the one asked for. */
    fun resetNavigation() {
        mutableNavigation.value = NavigationTarget.NoneNavigation
    }

    fun fetchOrderDetails() {
        // Loading is posted before the old job is cancelled, so the screen switches to loading at
        // once.
        mutableState.postValue(OrderDetailsState.LoadingState)
        fetchJob?.cancel()
        // A fetch cancelled while waiting on the service rethrows CancellationException and posts
        // nothing, which leaves the newer job to post the result.
        fetchJob = viewModelScope.launch {
            val result = try {
                Result.success(
                    orderDetailsService.getOrderDetails(
                        parameter.orderId,
                        parameter.orderType
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation propagates instead of being reported as a fetch failure
                throw e
            } catch (e: Throwable) {
                // Any other Throwable becomes a failure instead of escaping the coroutine.
                Result.failure(e)
            }
            // Analytics records the page view with the item count before the state changes; for
            // example, an order with 3 items reports numberOfProducts = 3.
            result.onSuccess { orderDetails ->
                tracker.trackOrderDetails(
                    "View Order Detail Page",
                    orderDetails = orderDetails.toOrderSummary(),
                    numberOfProducts = orderDetails.items.size,
                )
                mutableState.postValue(OrderDetailsState.FetchSuccessState(orderDetails))
            }.onFailure {
                // The error is passed to errorTracking first, then the screen receives Error.
                errorTracking.track(null, it)
                mutableState.postValue(OrderDetailsState.ErrorState)
            }
        }
    }

    fun onEvent(event: DetailsScreenEvent) {
        // The tracking summary is built for every event, including the pickup-point and refresh
        // events, which send no analytics.
        val orderDetailsTracking = event.orderDetails.toOrderSummary()
        when (event) {
            is DetailsScreenEvent.CompleteOrderClickEvent -> {
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventAction = "Complete Order"
                )
                val reopenableUrl = event.orderDetails.reopenableUrl
                // The order's reopenableUrl is turned into a deep link target.
                mutableNavigation.value =
                    NavigationTarget.DeepLinkTarget(UriDeepLink.fromUriString(reopenableUrl))
            }

            is DetailsScreenEvent.ReturnedProductsClickEvent -> {
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = "See Returned Products"
                )
                // returnedItems is asserted non-null, so this event must only come from orders
                // that have returned items, or a NullPointerException is thrown.
                mutableNavigation.value =
                    NavigationTarget.ReturnItemsScreen(event.orderDetails.returnedItems!!)
            }

            is DetailsScreenEvent.UndeliveredProductsClickEvent -> {
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = "View Undelivered Products"
                )
                // undeliveredItems is asserted non-null in the same way, so the event needs an
                // order that has undelivered items.
                mutableNavigation.value =
                    NavigationTarget.UndeliveredItemsScreen(event.orderDetails.undeliveredItems!!)
            }

            is DetailsScreenEvent.KnowMoreClickEvent -> {
                // Used as an expression with no else branch, so this when must cover every
                // OrderActionType value.
                val eventLabel = when (event.type) {
                    OrderActionType.Cancellation -> "Cancelation Process"
                    OrderActionType.Return -> "Return Process"
                    OrderActionType.Refund -> "Refund Process"
                }
                tracker.trackOrderDetails(orderDetails = orderDetailsTracking, eventLabel = eventLabel)
                // Opens the link carried by the event, not a URL taken from the order.
                mutableNavigation.value =
                    NavigationTarget.WebPageTarget(event.linkUrl)
            }

            is DetailsScreenEvent.ReturnProductClickEvent -> {
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = "Return Product"
                )
                // The return flow is given only the order id.
                mutableNavigation.value =
                    NavigationTarget.ReturnProductFlowScreen(event.orderDetails.id)
            }

            is DetailsScreenEvent.DelayInfoClickEvent -> {
                // This event and SeeContentPackageClickEvent only send analytics and set no
                // navigation target.
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = "See Delay Details"
                )
            }

            is DetailsScreenEvent.SeeContentPackageClickEvent -> {
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = "See Package Content"
                )
            }

            is DetailsScreenEvent.ChangeAddressClickEvent -> {
                // An address counts as an invoice address only when its changeType string equals
                // INVOICE_ADDRESS.value; any other value is tracked as "Modify Delivery Address".
                val isInvoice = event.orderDetailAddress.changeType == AddressType.INVOICE_ADDRESS.value
                tracker.trackOrderDetails(
                    orderDetails = orderDetailsTracking,
                    eventLabel = if (isInvoice) "Modify Invoice Address" else "Modify Delivery Address",
                )
                // The order id is passed both as the argument and inside the request, and
                // changeType is forwarded unchanged.
                changeAddress(
                    orderId = event.orderDetails.id,
                    orderAddressRequest = ChangeAddressRequest(
                        addressId = event.orderDetailAddress.id,
                        orderId = event.orderDetails.id,
                        changeType = event.orderDetailAddress.changeType
                    )
                )
            }

            is DetailsScreenEvent.ChangePickUpPointClickEvent -> {
                // Only the chosen pickup point id goes into the request body.
                changePickupInfo(
                    orderId = event.orderDetails.id,
                    pickUpPointRequest = ChangePickUpPointRequest(
                        pickupPointId = event.pickUpPointId
                    )
                )
            }

            is DetailsScreenEvent.RequestScreenUpdateEvent -> {
                // A refresh reuses the full fetch, so the screen goes back to Loading and any
                // fetch still running is cancelled.
                fetchOrderDetails()
            }
        }
    }

    /**
     * Sets processing before starting, cancels any unfinished address or pickup change, then runs
     * ChangeAddressCoroutine with this view model in viewModelScope.
     */
    private fun changeAddress(orderId: String, orderAddressRequest: ChangeAddressRequest) {
        mutableProcessing.value = true
        changeJob?.cancel()
        changeJob = viewModelScope.launch {
            ChangeAddressCoroutine(this@OrderDetailsViewModel, orderId, orderAddressRequest)()
        }
    }

    /**
     * Follows the same steps as changeAddress on the shared changeJob, so starting a pickup change
     * cancels an address change still running, and the reverse.
     */
    private fun changePickupInfo(orderId: String, pickUpPointRequest: ChangePickUpPointRequest) {
        mutableProcessing.value = true
        changeJob?.cancel()
        changeJob = viewModelScope.launch {
            ChangePickUpPointAction(this@OrderDetailsViewModel, orderId, pickUpPointRequest)()
        }
    }
}

/*
 * Holds the order detail screen's state for the web-view activity: LiveData for the cancel and
 * returns buttons, a loading state and navigation events. The injected services are public
 * properties so that separate action objects, such as LoadSecureUrlAction, can use them while
 * running in viewModelScope. orderDetailParams is passed in when the assisted factory creates the
 * view model, and Dagger supplies every other constructor argument.
 */
package com.dornero.features.orders.detail.webview

import app.analytics2.trackEvent
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository
import com.dornero.features.orders.cancel.data.remote.CancelService
import com.dornero.features.orders.detail.domain.OrderDetailTracking
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import app.orders.tracking.OrderDetailParams
import app.tracking.factory2.OrderTrackingContext
import ordertracking.ViewOrderDetailPageProperties
import app.member.url.MemberUrlBuilder

class OrderDetailViewModel @AssistedInject constructor(
    val orderDetailTracking: OrderDetailTracking,
    val cancelOrderFeatureConfigurationRepository: CancelOrderFeatureConfigurationRepository,
    val cancelService: CancelService,
    @Assisted val orderDetailParams: OrderDetailParams,
    val orderDetailsEventTracker: OrderTrackingContext,
    val secureUrlProvider: MemberUrlBuilder,
    val secureUrlUseCase: SecureUrlUseCase,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    private val mutableCancelButtonVisible = MutableLiveData<Boolean>()
    /**
     * The activity observes this. Nothing in this class sets it, so it has no value until outside
     * code writes it.
     */
    val cancelButtonVisible: MutableLiveData<Boolean> = mutableCancelButtonVisible

    private val mutableReturnsButtonVisible = MutableLiveData<Boolean>()
    val returnsButtonVisible: MutableLiveData<Boolean> = mutableReturnsButtonVisible

    /**
     * Carries Loading or LoadingCompleted to the activity's LoadingStateObserver.
     */
    val viewState = MutableLiveData<ViewState>()
    /**
     * LoadSecureUrlAction posts LoadOrderUrl here, and the activity's NavigationObserver reacts to
     * it.
     */
    val navigation = SingleLiveEvent<Navigation>()

    /**
     * Sends the page-view event with properties built from the order params and the tracking
     * context. The activity calls this in every onCreate, so a recreated activity tracks the page
     * again.
     */
    fun trackViewOrderDetailPage() {
        orderDetailsEventTracker.analytics.trackEvent(
            "View Order Detail Page",
            ViewOrderDetailPageProperties(orderDetailParams, orderDetailsEventTracker),
        )
    }

    /**
     * Opens the invoice the page hands over as a download, outside the app, through its signed URL.
     */
    fun downloadInvoice(url: String) {
        // Runs in viewModelScope, so the work survives activity recreation and is cancelled only
        // when the view model is cleared.
        viewModelScope.launch { InvoiceWebViewLoader(this@OrderDetailViewModel, url)() }
    }

    /**
     * Both states are objects with no payload, so observers can only tell which phase is current.
     */
    sealed class ViewState {
        data object Loading : ViewState()
        data object LoadingCompleted : ViewState()
    }
}

/*
 * Exposes add-to-cart feedback state fed by the notifier's product-added flow, which is converted
 * to LiveData and routed through AddToCartResultHandler. The handler reads and writes this class's
 * public notifier, analytics, state and job members.
 */
package app.cart2

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import app.base.BaseViewModel
import cart.tracking2.AddToCartTrackingMapper
import cart.tracking2.CartAnalytics
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackState
import com.dornero.ixrelio.domain.usecase.AddToCartNotifier
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import javax.inject.Inject

class AddToCartViewModel @Inject constructor(
    val addToCartNotifier: AddToCartNotifier,
    val addToCartTrackingMapper: AddToCartTrackingMapper,
    val addToCartEventTracking: CartAnalytics,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val mutableViewState = MediatorLiveData<AddToCartFeedbackState>()
    /**
     * Holds the pending reset timer. It is replaced on each event and cancelled when the view
     * model is cleared.
     */
    var job: DeferredJob? = null
    val viewState: MediatorLiveData<AddToCartFeedbackState> = mutableViewState

    init {
        val productAddedToCartEvents = addToCartNotifier
            .productAddedEvents()
            .asLiveData()
        // The mediator only collects this source while it has an active observer.
        mutableViewState.addSource(
            productAddedToCartEvents,
            AddToCartResultHandler(this)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling here stops a pending reset from posting after the view model is cleared.
        job?.cancel()
        job = null
    }
}

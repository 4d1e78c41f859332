/*
 * Holds the order details, the analytics tracker and the pending cancellation request for the
 * cancel-order screen. The screen writes the mutable state directly and reads it through the
 * read-only view.
 */
package app.orders.cancel

import app.analytics3.OrderDetailsTracker
import app.base.BaseViewModel
import app.cancelorder.CancelOrderParameter
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class CancelOrderViewModel @AssistedInject constructor(
    @Assisted val details: OrderDetailsResponse,
    val tracker: OrderDetailsTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * A null value means no cancellation is pending. A non-null value is the request the screen is
     * about to launch.
     */
    val mutableState = MutableStateFlow<CancelOrderParameter?>(null)
    val state: StateFlow<CancelOrderParameter?> = mutableState
}

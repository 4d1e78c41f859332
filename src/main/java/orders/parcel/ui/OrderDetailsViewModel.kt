/*
 * View model holding the assisted order details, the analytics holder and a single pending
 * tracking link that the tracking button sets and then clears once the link is opened.
 */
package orders.parcel.ui

import app.base.BaseViewModel
import app.tracking2.AnalyticsHolder
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow

internal class OrderDetailsViewModel @AssistedInject constructor(
    @Assisted val orderDetails: OrderDetailsResponse,
    val tracker: AnalyticsHolder,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val mutableTrackingLink = MutableStateFlow<String?>(null)
    val trackingLink = mutableTrackingLink

    fun setTrackingLink(trackingLink: String) {
        // Stores the link only when none is pending; for example, with link A pending, setting B
        // leaves A in place until clearValue runs.
        mutableTrackingLink.compareAndSet(null, trackingLink)
    }

    fun clearValue() {
        mutableTrackingLink.value = null
    }
}

/*
 * Adapts a URL string into a Refund KnowMoreClickEvent that carries the captured order details, so
 * it can be passed wherever a (String) -> Unit handler is expected.
 */
package orders.detail.parcel

import app.returns4.OrderActionType
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class RefundEventHandler(
    private val details: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEvent(
            DetailsScreenEvent.KnowMoreClickEvent(
                type = OrderActionType.Refund,
                url = it,
                response = details
            )
        )
    }
}

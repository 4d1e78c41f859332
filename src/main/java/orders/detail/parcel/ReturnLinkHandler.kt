/*
 * Adapts a tapped link into a return KnowMoreClickEvent that carries the order details fixed at
 * construction, so it can serve as a plain (String) -> Unit callback.
 */
package orders.detail.parcel

import app.returns4.OrderActionType
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class ReturnLinkHandler(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : (String) -> Unit {
    /**
     * Each call sends exactly one event with the tapped link.
     */
    override fun invoke(link: String) {
        onEvent(
            DetailsScreenEvent.KnowMoreClickEvent(
                action = OrderActionType.Return,
                link = link,
                orderDetails = orderDetails,
            ),
        )
    }
}

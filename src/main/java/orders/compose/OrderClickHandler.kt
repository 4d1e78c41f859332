/*
 * Turns a tapped order into navigation on the view model. Orders with the details revamp enabled
 * post a link or file navigation; for marketplace orders, an A/B variant picks between the two.
 * Other orders are routed by category: recycle opens a URL, marketplace opens a file, and any
 * other category loads legacy details in the background when a sale id exists.
 */
package orders.compose

import app.livedata.SingleLiveEvent
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import orders.link.OrderCategory
import orders.listrevamp.observers.LegacyOrderDetailsLoader

internal class OrderClickHandler(private val viewModel: OrderListViewModel) : (Order) -> Unit {
    override fun invoke(order: Order) {
        if (order.isDetailsRevampEnabled) {
            val navigation = if (order.type == OrderCategory.MARKETPLACE.type) {
                // Only marketplace orders check this experiment; when the variant is not "true",
                // they fall back to file navigation with the seller.
                if (viewModel.torrotiaFlagProvider.abTests.hasVariant("oblavo_torrotia_order_details_revamp", "true")) {
                    Navigation.OpenLinkNavigation(order.orderId, order.type)
                } else {
                    Navigation.OpenFileNavigation(order.orderId, order.soldBy)
                }
            } else {
                Navigation.OpenLinkNavigation(order.orderId, order.type)
            }
            (viewModel.navigationEvents as SingleLiveEvent<Navigation>).setValue(navigation)
        } else {
            when (order.type) {
                // Recycle orders open the URL carried in the order details.
                OrderCategory.RECYCLE.type -> {
                    val navigation = Navigation.OpenUrlNavigation(order.details.url)
                    (viewModel.navigationEvents as SingleLiveEvent<Navigation>).setValue(navigation)
                }
                OrderCategory.MARKETPLACE.type -> {
                    val navigation = Navigation.OpenFileNavigation(order.orderId, order.soldBy)
                    (viewModel.navigationEvents as SingleLiveEvent<Navigation>).setValue(navigation)
                }
                else -> {
                    val saleId = order.saleId
                    if (saleId != null) {
                        val listener = LegacyOrderDetailsLoader(
                            viewModel,
                            order.orderId,
                            saleId,
                            order.type,
                        )
                        // The loader runs in viewModelScope, so this handler returns before the
                        // load finishes.
                        viewModel.viewModelScope.launch { listener.load() }
                    } else {
                        // When the sale id is missing, the error is logged rather than thrown, so
                        // the tap produces no navigation.
                        ErrorLogger.e(java.lang.NullPointerException("OperationId is null for OrderId: ${order.orderId}"))
                    }
                }
            }
        }
    }
}

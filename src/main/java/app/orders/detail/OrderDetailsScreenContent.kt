/*
 * Fills a lazy list with the order details screen in a fixed top-to-bottom order: order summary,
 * details section, notice, one row per ordered product, payment, an optional address block,
 * actions and help, with spacers between the groups. Every item reads the same order response
 * given at construction. The blocks that can raise user actions all share the one onEvent
 * callback.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class OrderDetailsScreenContent(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            OrderDetailsBlockItem(orderDetails)
        }

        scope.item {
            OrderDetailsSectionItem(
                orderDetails = orderDetails,
                onEvent = onEvent,
            )
        }

        scope.item { SectionSpacer() }

        scope.item {
            VbiOrderNoticeItem(
                orderDetails = orderDetails
            )
        }

        // There is one lazy row per ordered product, built by index; an empty list adds no rows,
        // so the spacer below then follows the notice directly.
        val items = orderDetails.items
        scope.items(
            count = items.size,
        ) { index ->
            ProductItem(
                productOrdered = items[index],
                orderDetails = orderDetails
            )
        }

        scope.item { SectionSpacer() }

        scope.item { PaymentStepOneBlockItem(orderDetails) }

        scope.item { SectionSpacer() }

        // The address block and its spacer are only shown for orders with a delivery address
        val deliveryAddress = orderDetails.deliveryAddress
        // Copying the property into a local lets this null check smart-cast it, so the item lambda
        // passes a non-null address.
        if (deliveryAddress != null) {
            scope.item {
                AddressBlockItem(
                    orderDetails = orderDetails,
                    address = deliveryAddress,
                    onEvent = onEvent
                )
            }

            scope.item { SectionSpacer() }
        }

        scope.item {
            OrderActionsItem(
                orderDetails = orderDetails,
                onEvent = onEvent
            )
        }

        scope.item { SectionSpacer() }

        scope.item {
            NeedHelpItem(orderDetails)
        }

        scope.item { SectionSpacer() }
    }
}

/*
 * Logs an error through the view model's frontend logger for an order, tagged with the order id
 * and member id.
 */
package app.ui.compose2

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import com.garrinia.logger.LogLevel

suspend fun logOrderError(
    viewModel: ScreenViewModel,
    order: Order
) {
    // This suspends while the member is fetched, and when there is no member the id is logged as
    // the text "null".
    viewModel.frontendLogger.log(
        LogLevel.Error,
        "ZenroLor: Order with null operationCode",
        mapOf(
            "order_id" to order.orderId.toString(),
            "member_id" to viewModel.memberLocalDataSource.fetchMember()?.memberId.toString()
        )
    )
}

package orders.listrevamp.observers

import com.dornero.features.orders.listrevamp.presentation.OrderDetailsScreenState
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

/**
 * Loads legacy order details and projects the response into [OrderListViewModel.screenState].
 *
 * @param viewModel                  Owning ViewModel — used for state mutation and the remote.
 * @param orderId                    Order id.
 * @param orderType                  Order type passed to the legacy endpoint.
 * @param orderTitle                 Optional order title passed to the loaded screen state.
 */
internal class LegacyOrderDetailsLoader(
    private val viewModel: OrderListViewModel,
    private val orderId: String,
    private val orderType: String,
    private val orderTitle: String?,
) {
    /**
     * Fetches once and pushes at most one state; a response whose params are null leaves the
     * current state untouched.
     */
    suspend fun load() {
        val response = try {
            viewModel.orderDetailsLegacyRemote.fetchOrderDetails(orderId, orderType)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown rather than reported as an error
            throw cancellation
        } catch (throwable: Throwable) {
            // Any non-cancellation failure is logged and shown as the Error state, then the method
            // returns without touching the response.
            ErrorLogger.appLogger.e(throwable)
            viewModel.screenState.postValue(OrderDetailsScreenState.Error)
            return
        }
        response.params
            ?.let { orderDetails -> OrderDetailsScreenState.Success(orderDetails, orderTitle.orEmpty()) }
            ?.let { viewModel.screenState.postValue(it) }
    }
}

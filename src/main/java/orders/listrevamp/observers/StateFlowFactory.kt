/*
 * Builds the order list's paging flow. Repository orders are mapped, then passed with the view
 * model through the separating flow. The result is cached in the view model's coroutine scope, so
 * collectors share the loaded pages.
 */
package orders.listrevamp.observers

import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository
import com.dornero.features.orders.listrevamp.presentation.MappedOrderPagingFlow
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import com.dornero.features.orders.listrevamp.presentation.SeparatedOrderPagingFlow
import kotlinx.coroutines.flow.Flow

class StateFlowFactory(
    private val ordersRepository: OrdersRepository,
    private val viewModel: OrderListViewModel
) : () -> Flow<PagingData<*>> {
    /**
     * Each call builds a new pipeline with its own cache.
     */
    override fun invoke(): Flow<PagingData<*>> {
        return SeparatedOrderPagingFlow(
            MappedOrderPagingFlow(ordersRepository.getOrders()),
            viewModel
        ).cachedIn(viewModel.coroutineScope)
    }
}

/*
 * Provides orders for OrdersRepository by wrapping the remote data source's paging flow in an
 * OrderPagingFlow.
 */
package orders2

import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource
import com.dornero.features.orders.listrevamp.data.repository.OrdersRepository

import javax.inject.Inject

internal class OrdersRepositoryImpl @Inject constructor(
    val remoteDataSource: OrdersRemoteDataSource
) : OrdersRepository {
    /**
     * Builds a new wrapper on each call; the conversion runs only when the result is collected.
     */
    override fun getOrders(): OrderPagingFlow {
        val pagingDataFlow = remoteDataSource.getOrdersPagingData()
        return OrderPagingFlow(pagingDataFlow)
    }
}

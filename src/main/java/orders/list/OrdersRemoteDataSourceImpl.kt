/*
 * Builds the order list's Paging 3 stream: each getOrdersPagingData call creates a Pager whose
 * factory makes a fresh OrderListPagingSource over the service whenever paging starts or is
 * invalidated.
 */
package orders.list

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import com.dornero.features.orders.listrevamp.data.remote.OrderListPagingSource
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

internal class OrdersRemoteDataSourceImpl @Inject constructor(
    val orderListService: OrderListService
) : OrdersRemoteDataSource {

    override fun getOrdersPagingData(): Flow<PagingData<OrderResponse>> {
        // With placeholders off, unloaded items are not counted in the list.
        val config = PagingConfig(
            pageSize = OrderListRemoteMediator.DATABASE_PAGE_SIZE,
            maxSize = DATABASE_MAX_SIZE,
            enablePlaceholders = false
        )
        return Pager(
            config = config,
        ) {
            OrderListPagingSource(
                service = orderListService,
            )
        }.flow
    }

    private companion object {
        /**
         * Orders kept in memory at most (six pages); the pages farthest from those shown are dropped beyond it.
         */
        const val DATABASE_MAX_SIZE = 6 * OrderListRemoteMediator.DATABASE_PAGE_SIZE
    }
}

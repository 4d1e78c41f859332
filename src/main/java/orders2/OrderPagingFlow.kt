/*
 * Converts a flow of OrderResponse paging data into a flow of Order paging data. Nothing runs
 * until OrderPagingFlow is collected. Each collect then collects the source through an
 * OrderPagingCollector, which maps every emitted PagingData and forwards it to the downstream
 * collector.
 */
package orders2

import androidx.paging.PagingData

import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import com.dornero.features.orders.listrevamp.domain.dto.Order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.paging.map

internal class OrderPagingFlow(
    val source: Flow<PagingData<OrderResponse>>
) : Flow<PagingData<Order>> {

    /**
     * Each call starts a new collection of source, so the wrapper holds no state between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<Order>>) {
        source.collect(collector = OrderPagingCollector(collector))
    }

    class OrderPagingCollector(
        private val collector: FlowCollector<PagingData<Order>>
    ) : FlowCollector<PagingData<OrderResponse>> {

        /**
         * PagingData.map transforms items lazily, as pages are loaded.
         */
        override suspend fun emit(value: PagingData<OrderResponse>) {
            // Each response item is passed on unchanged as an order.
            collector.emit(
                value.map { orderResponse ->
                    orderResponse
                }
            )
        }
    }
}

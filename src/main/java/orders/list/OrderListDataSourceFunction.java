/*
 * Kotlin Function0 that creates a new OrderListPagingSource on each invoke, using the service
 * field of the given data source as read at that moment.
 */
package orders.list;

import kotlin.jvm.functions.Function0;

import com.dornero.features.orders.listrevamp.data.remote.OrderListPagingSource;

public final class OrderListDataSourceFunction implements Function0 {
    public final OrdersRemoteDataSourceImpl provider;

    public OrderListDataSourceFunction(OrdersRemoteDataSourceImpl ordersRemoteDataSourceImpl) {
        this.provider = ordersRemoteDataSourceImpl;
    }

    @Override
    public Object invoke() {
        return new OrderListPagingSource(this.provider.service);
    }
}

/*
 * Dagger factory that builds a new OrdersRemoteDataSourceImpl on each get call, around the
 * OrderListService that OrderListServiceFactory supplies.
 */
package orders.list;

import com.dornero.features.orders.listrevamp.data.remote.OrderListService;

import app.orders.di.OrderListServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderListRepositoryFactory
implements Factory<OrdersRemoteDataSourceImpl> {
    public final OrderListServiceFactory serviceFactory;

    public OrderListRepositoryFactory(OrderListServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public OrdersRemoteDataSourceImpl get() {
        // The service factory's result is cast to OrderListService; a value of any other type
        // would throw ClassCastException here.
        OrderListService service = (OrderListService) this.serviceFactory.get();
        return new OrdersRemoteDataSourceImpl(service);
    }
}

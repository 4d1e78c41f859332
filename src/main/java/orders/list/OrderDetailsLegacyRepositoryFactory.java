/*
 * Dagger factory that builds a new OrderDetailsLegacyRemoteImpl on each get call, around the
 * OrderDetailsLegacyService that OrderDetailsLegacyServiceFactory supplies.
 */
package orders.list;

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService;

import app.orders.di.OrderDetailsLegacyServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailsLegacyRepositoryFactory
implements Factory<OrderDetailsLegacyRemoteImpl> {
    public final OrderDetailsLegacyServiceFactory serviceFactory;

    public OrderDetailsLegacyRepositoryFactory(OrderDetailsLegacyServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public OrderDetailsLegacyRemoteImpl get() {
        // The service factory's result is cast to OrderDetailsLegacyService; a value of any other
        // type would throw ClassCastException here.
        OrderDetailsLegacyService service = (OrderDetailsLegacyService) this.serviceFactory.get();
        return new OrderDetailsLegacyRemoteImpl(service);
    }
}

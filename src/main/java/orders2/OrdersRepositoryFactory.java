/*
 * Dagger factory that builds an OrdersRepositoryImpl around the OrdersRemoteDataSource taken from
 * its provider; each get call returns a new repository.
 */
package orders2;

import com.dornero.features.orders.listrevamp.data.remote.OrdersRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrdersRepositoryFactory implements Factory {
    public final Provider<OrdersRemoteDataSource> sourceProvider;

    public OrdersRepositoryFactory(Provider<OrdersRemoteDataSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // The data source is requested on every get, so whether repositories share one source
        // depends on how the provider is scoped.
        OrdersRemoteDataSource source = sourceProvider.get();
        return new OrdersRepositoryImpl(source);
    }
}

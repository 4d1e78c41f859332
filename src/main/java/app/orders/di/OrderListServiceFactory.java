package app.orders.di;

import app.network.converter.ConverterFactory;
import app.network.retrofit.RetrofitServices;

import com.dornero.features.orders.listrevamp.data.remote.OrderListService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.brands.OrdersRetrofitProvider;

import retrofit2.Retrofit;

/**
 * Builds the order list service from the orders Retrofit instance, creating a new service on each
 * get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderListServiceFactory implements Factory {
    public final OrdersRetrofitProvider retrofitProvider;

    public OrderListServiceFactory(OrdersRetrofitProvider retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        // Read but never passed on; the converter set on the supplied Retrofit is the one that
        // applies.
        ConverterFactory converterFactoryArgument = NetworkModule.jsonConverterFactory;
        OrderListService orderListService = (OrderListService) RetrofitServices.createService(retrofitArgument,
                "retrofit", OrderListService.class, "create(...)");
        // Fails fast when the created service is null, so callers never receive a null service.
        Preconditions.c(orderListService);
        return orderListService;
    }
}

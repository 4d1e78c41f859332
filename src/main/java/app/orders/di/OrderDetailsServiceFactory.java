package app.orders.di;

import app.network.converter.ConverterFactory;
import app.network.retrofit.RetrofitServices;

import com.dornero.features.orders.detailrevamp.data.remote.gson.OrderDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.brands.OrdersRetrofitProvider;

import retrofit2.Retrofit;

/**
 * Builds the order details service from the orders Retrofit instance, the same one the legacy
 * details and list services use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailsServiceFactory implements Factory {
    public final OrdersRetrofitProvider retrofitProvider;

    public OrderDetailsServiceFactory(OrdersRetrofitProvider retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        // Read but never passed on; the converter set on the supplied Retrofit is the one that
        // applies.
        ConverterFactory converterFactoryArgument = NetworkModule.jsonConverterFactory;
        OrderDetailsService orderDetailsService = (OrderDetailsService) RetrofitServices.createService(
                retrofitArgument, "retrofit", OrderDetailsService.class, "create(...)");
        // Fails fast when the created service is null, so callers never receive a null service.
        Preconditions.c(orderDetailsService);
        return orderDetailsService;
    }
}

/*
 * Dagger factory for the OrderDetailsLegacyService Retrofit interface. On each get it casts the
 * switching provider's value to Retrofit and creates the service from that Retrofit, so two calls
 * give two service objects.
 */
package app.orders.di;

import network.retrofit.RetrofitModule;

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.brands.SwitchingProviderB;

import retrofit2.Converter;
import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailsLegacyServiceFactory implements Factory {
    public final SwitchingProviderB retrofitProvider;

    public OrderDetailsLegacyServiceFactory(SwitchingProviderB retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        Converter.Factory converterFactoryArgument = RetrofitModule.INSTANCE.getJsonConverterFactory();
        // Retrofit.create throws IllegalArgumentException unless the class is an interface.
        OrderDetailsLegacyService orderDetailsLegacyService = retrofitArgument.create(OrderDetailsLegacyService.class);
        // This throws on null, so a dependent never receives a null service.
        Preconditions.checkNotNullFromProvides(orderDetailsLegacyService);
        return orderDetailsLegacyService;
    }
}

/*
 * Dagger factory for the order-details OrderDetailsService Retrofit interface. Each get casts the
 * injected switching provider's value to Retrofit and creates the service from it.
 */
package app.orders.di;

import network.retrofit.RetrofitModule;

import com.dornero.features.orders.detailrevamp.flashvbi.data.remote.OrderDetailsService;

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
public final class OrderDetailsServiceFactory implements Factory {
    public final SwitchingProviderB retrofitProvider;

    public OrderDetailsServiceFactory(SwitchingProviderB retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        Converter.Factory converterFactoryArgument = RetrofitModule.INSTANCE.getJsonConverterFactory();
        // Retrofit.create throws IllegalArgumentException unless it is given an interface.
        OrderDetailsService orderDetailsService = retrofitArgument.create(OrderDetailsService.class);
        // The null check makes a failed creation surface here, at injection time, instead of at
        // the service's first use.
        Preconditions.checkNotNullFromProvides(orderDetailsService);
        return orderDetailsService;
    }
}

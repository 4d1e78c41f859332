/*
 * Dagger factory that produces the CancelService Retrofit interface. It takes a Retrofit from the
 * injected switching provider, has Retrofit build an implementation of the interface, and refuses
 * a null result.
 */
package app.orders.di;

import network.retrofit.RetrofitModule;

import com.dornero.features.orders.cancel.data.remote.CancelService;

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
public final class CancelServiceFactory implements Factory {
    public final SwitchingProviderB retrofitProvider;

    public CancelServiceFactory(SwitchingProviderB retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    /**
     * A fresh Retrofit lookup and create call run on every get, so any scoping or caching of the
     * service is up to whatever wraps this factory.
     */
    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        Converter.Factory converterFactoryArgument = RetrofitModule.INSTANCE.getJsonConverterFactory();
        CancelService cancelService = retrofitArgument.create(CancelService.class);
        Preconditions.checkNotNullFromProvides(cancelService);
        return cancelService;
    }
}

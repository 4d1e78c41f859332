package app.orders.di;

import app.network.converter.ConverterFactory;
import app.network.retrofit.RetrofitServices;

import com.dornero.features.orders.cancel.data.remote.CancelService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.brands.CancelRetrofitProvider;

import retrofit2.Retrofit;

/**
 * Builds the cancel service from the cancel Retrofit instance, creating a new service on each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelServiceFactory implements Factory {
    public final CancelRetrofitProvider retrofitProvider;

    public CancelServiceFactory(CancelRetrofitProvider retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override
    public final Object get() {
        Retrofit retrofitArgument = (Retrofit) this.retrofitProvider.get();
        // Read but never passed on; the converter set on the supplied Retrofit is the one that
        // applies.
        ConverterFactory converterFactoryArgument = NetworkModule.jsonConverterFactory;
        CancelService cancelService = (CancelService) RetrofitServices.createService(retrofitArgument, "retrofit",
                CancelService.class, "create(...)");
        // Fails fast when the created service is null, so callers never receive a null service.
        Preconditions.c(cancelService);
        return cancelService;
    }
}

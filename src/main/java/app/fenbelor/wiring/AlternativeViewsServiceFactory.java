package app.fenbelor.wiring;

import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService;

import app.injection2.ClientProvider;
import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Creates the AlternativeViewsService from the Retrofit instance supplied by
 * ClientProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeViewsServiceFactory implements Factory {
    public final ClientProvider retrofitProvider;

    public AlternativeViewsServiceFactory(ClientProvider retrofitClientProvider) {
        this.retrofitProvider = retrofitClientProvider;
    }

    @Override
    public final Object get() {
        // The strings are passed through to the helper together with the Retrofit instance and the
        // service interface.
        AlternativeViewsService service = RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", AlternativeViewsService.class, "create(...)");
        // A null service fails here at injection time rather than at the first call.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

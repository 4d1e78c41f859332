package app.fenbelor.wiring;

import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

/**
 * Creates the AlternativeViewsService from the Retrofit instance supplied by
 * RetrofitClientProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativeViewsServiceFactory implements Factory {
    public final RetrofitClientProvider retrofitProvider;

    public AlternativeViewsServiceFactory(RetrofitClientProvider retrofitClientProvider) {
        this.retrofitProvider = retrofitClientProvider;
    }

    @Override
    public final Object get() {
        // The strings are passed through to the helper together with the Retrofit instance and the
        // service interface.
        AlternativeViewsService service = (AlternativeViewsService) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", AlternativeViewsService.class, "create(...)");
        // The created service is passed to f_2.c before it is returned.
        f_2.c(service);
        return service;
    }
}

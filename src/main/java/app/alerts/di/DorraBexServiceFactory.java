/*
 * Builds a DorraBexService from the Retrofit instance that RetrofitProvider supplies, using
 * RetrofitHelper.createService, and checks the result for null before returning it.
 */
package app.alerts.di;

import com.dornero.confirmation.data.remote.DorraBexService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DorraBexServiceFactory
implements Factory<DorraBexService> {
    public final RetrofitProvider retrofitProvider;

    public DorraBexServiceFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DorraBexService get() {
        // RetrofitProvider is a raw Provider, so its Object result must be cast to Retrofit; any
        // other type throws ClassCastException here.
        DorraBexService dorraBexService = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", DorraBexService.class, "create(...)");
        // Throws if the helper returned null, so injection fails at once instead of handing out
        // null.
        dagger.internal.Preconditions.checkNotNullFromProvides(dorraBexService);
        return dorraBexService;
    }
}

/*
 * Dagger factory whose get() takes the Retrofit that RetrofitProvider supplies, hands it with the
 * service interface class to RetrofitHelper.createService, and returns the result.
 */
package di.providers3;

import com.dornero.seltaria.caltatia.data.CaltaTiaApiService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Builds a CaltaTiaApiService from the provided Retrofit each time get() is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaApiFactory implements Factory {
    public final RetrofitProvider retrofitProvider;

    public CaltaTiaApiFactory(RetrofitProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        CaltaTiaApiService service = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", CaltaTiaApiService.class, "create(...)");
        // checkNotNullFromProvides throws NullPointerException on a null service, so callers never
        // receive null from this factory.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

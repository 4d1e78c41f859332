/*
 * Implements Dagger's raw Factory, so get() returns Object and the caller must cast it. The
 * Retrofit is fetched from retrofitProvider and cast again on every call.
 */
package app.caltatia.api;

import app.di.providers11.RetrofitProvider;
import app.network.retrofit.RetrofitHelper;

import com.dornero.seltaria.caltatia.data.CaltaTiaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Builds the similar brands service on each get() from the member component's Retrofit (its base
 * URL set).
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
    public Object get() {
        // checkNotNullFromProvides throws if the helper returns null, so a null service is never
        // handed on. The string arguments go to the helper along with the Retrofit.
        return Preconditions.checkNotNullFromProvides(RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", CaltaTiaApiService.class, "create(...)"));
    }
}

/*
 * Dagger factory whose get calls RetrofitHelper.createService on every call; nothing is cached in
 * this class.
 */
package di.module;

import com.garrinia.analytics.garvaza.data.remote.GarvaZaService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Builds the GarvaZaService from the Retrofit instance that retrofitProvider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarvaZaServiceFactory implements Factory {
    public final RetrofitFactory retrofitProvider;

    public GarvaZaServiceFactory(AppModule module, RetrofitFactory retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The provider's result must be a Retrofit and the helper's result a GarvaZaService, or
        // the casts throw ClassCastException. The two fixed strings are passed to the helper along
        // with the service class.
        GarvaZaService instance = (GarvaZaService) RetrofitHelper.createService((Retrofit) retrofitProvider.get(),
                "retrofit", GarvaZaService.class, "create(...)");
        // Dagger's checkNotNullFromProvides throws a NullPointerException if the helper returned
        // null, so get never hands out null.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }
}

/*
 * Builds the landing-page service on demand. Each get asks ClientProvider for a Retrofit instance,
 * passes it with LandingService.class to RetrofitHelper.createService, checks the result for null
 * and returns it. Nothing is cached, so every call repeats the whole chain.
 */
package app.injection2;

import com.dornero.features.fenbelor.landingpage.data.LandingService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingServiceFactory implements Factory {
    public final ClientProvider retrofitProvider;

    public LandingServiceFactory(ClientProvider clientProvider) {
        this.retrofitProvider = clientProvider;
    }

    @Override
    public final Object get() {
        LandingService service = RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", LandingService.class, "create(...)");
        // Dagger's check throws a NullPointerException when createService returns null, so callers
        // of get never receive a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

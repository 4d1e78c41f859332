/*
 * Supplies the opt-ins network service for injection. On every get it asks the stored Retrofit
 * factory for a Retrofit instance and has RetrofitHelper create an OptInsService from it.
 */
package app.injection.providers;

import app.network.RetrofitFactory;
import app.network.retrofit.RetrofitHelper;

import com.dornero.features.ixrelio.optins.view.data.OptInsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptInsServiceFactory implements Factory {
    public final RetrofitFactory retrofitProvider;

    public OptInsServiceFactory(RetrofitFactory retrofitFactory) {
        this.retrofitProvider = retrofitFactory;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        OptInsService createService = RetrofitHelper.createService(this.retrofitProvider.get(), "retrofit", OptInsService.class, "create(...)");
        // Dagger's check throws NullPointerException if the helper returned null, so injected
        // users always receive a service object.
        Preconditions.checkNotNullFromProvides(createService);
        return createService;
    }
}

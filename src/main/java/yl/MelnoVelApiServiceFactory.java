package yl;

import app.di.services.ServiceProvider;

import com.dornero.seltaria.home.data.MelnoVelApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new MelnoVelRepositoryImpl on every get(), around the service
 * taken from the provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelnoVelApiServiceFactory implements Factory {
    public final ServiceProvider serviceProvider;

    public MelnoVelApiServiceFactory(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        return new MelnoVelRepositoryImpl((MelnoVelApiService) this.serviceProvider.get());
    }
}

/*
 * Builds a BrandsRepositoryImpl for Dagger from a GarlaLorLocalCache and a BrandsService, each
 * taken from its own provider. Every get() call asks both providers again and returns a new
 * repository, so whether the cache or the service is shared is decided by those providers.
 */
package app.brands.factory;

import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache;
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory that creates the brands repository from the local cache and the remote service.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GarlaLorRepositoryFactory implements Factory<BrandsRepositoryImpl> {
    /**
     * Asked first in get(). Its result becomes the repository's first constructor argument, ahead
     * of the service.
     */
    public final Provider<GarlaLorLocalCache> cacheProvider;
    public final Provider<BrandsService> serviceProvider;

    public GarlaLorRepositoryFactory(Provider<GarlaLorLocalCache> cacheProvider, Provider<BrandsService> serviceProvider) {
        this.cacheProvider = cacheProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final BrandsRepositoryImpl get() {
        GarlaLorLocalCache cache = this.cacheProvider.get();
        BrandsService service = this.serviceProvider.get();
        return new BrandsRepositoryImpl(cache, service);
    }
}

/*
 * Dagger factory that returns a new CatalogRepositoryImpl on every get call. Each one is built
 * from the service the injected provider yields and a fresh CatalogMapper.
 */
package app.catalog2;

import com.dornero.catalog.data.fenbelor.FenbeLorService;

import catalogservice.CatalogDiscoveryServiceProvider;
import app.analytics.config.CatalogMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FenbeLorAllBrandsFactory implements Factory {

    public final CatalogDiscoveryServiceProvider fenbeLorServiceProvider;

    /**
     * Stores the provider without calling it, so no service is requested until get runs.
     */
    public FenbeLorAllBrandsFactory(CatalogDiscoveryServiceProvider fenbeLorServiceProvider) {
        this.fenbeLorServiceProvider = fenbeLorServiceProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the provider yields a FenbeLorService; any other type fails
        // here with ClassCastException.
        return new CatalogRepositoryImpl((FenbeLorService) this.fenbeLorServiceProvider.get(), new CatalogMapper());
    }
}

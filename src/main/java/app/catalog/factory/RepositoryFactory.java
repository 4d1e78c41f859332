/*
 * Builds a new CatalogBridgeRepository on every get() call, handing it the two factory objects
 * held in its fields.
 */
package app.catalog.factory;

import app.catalog2.FenbeLorAllBrandsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<CatalogBridgeRepository> {
    /**
     * The same instance is passed to every repository built here, so all of those repositories
     * share it.
     */
    public final CatalogRemoteSourceFactory catalogFactory;

    public final FenbeLorAllBrandsFactory analyticsProvider;

    public RepositoryFactory(CatalogRemoteSourceFactory catalogFactory,
        FenbeLorAllBrandsFactory analyticsProvider) {
        this.catalogFactory = catalogFactory;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CatalogBridgeRepository get() {
        // The repository receives the factories themselves, not their products.
        return new CatalogBridgeRepository(catalogFactory,analyticsProvider);
    }
}

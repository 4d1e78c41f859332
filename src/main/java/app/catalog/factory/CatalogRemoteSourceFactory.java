/*
 * Builds a new CatalogServiceRepository on each get() call from whatever the stored
 * ServiceProvider's get() returns at that moment; nothing is cached, so two calls give two
 * repository instances.
 */
package app.catalog.factory;

import app.catalog.service.ServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class CatalogRemoteSourceFactory implements Factory<CatalogServiceRepository> {
    public final ServiceProvider serviceProvider;

    public CatalogRemoteSourceFactory(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CatalogServiceRepository get() {
        return new CatalogServiceRepository(serviceProvider.get());
    }
}

/*
 * Assembles a GridItemMapper from a PositionRetriever taken from the shared SessionStoreFactory
 * instance, a SpanProvider from the injected LocalStorageFactory, and a new ProductMapper.
 */
package app.sessions.core;

import app.catalog3.ProductMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionRepositoryFactory implements Factory {

    public final LocalStorageFactory storageFactory;

    public SessionRepositoryFactory(LocalStorageFactory resourceFactory) {
        this.storageFactory = resourceFactory;
    }

    @Override
    public final Object get() {
        // Both factories are asked again on each call, so every GridItemMapper gets its own new
        // PositionRetriever and SpanProvider.
        return new GridItemMapper((PositionRetriever)(
                SessionStoreFactory.InstanceHolder.instance.get()
        ), (SpanProvider)this.storageFactory.get(), new ProductMapper());
    }

}

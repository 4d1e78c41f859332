/*
 * Holds the two providers that CategoryCarouselFactory reads each time it builds a carousel view
 * model; both fields are public and final, set once in the constructor.
 */
package app.catalog.carousel;

import app.category.CategoryRepositoryProvider;

import app.di.providers7.GatewayProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarouselFactoryModule {
    /**
     * Supplies the schedulers, reached through its source field.
     */
    public final GatewayProvider networkModule;
    public final CategoryRepositoryProvider repositoryModule;

    public CarouselFactoryModule( GatewayProvider networkModule, CategoryRepositoryProvider repositoryModule) {
        this.networkModule = networkModule;
        this.repositoryModule = repositoryModule;
    }
}

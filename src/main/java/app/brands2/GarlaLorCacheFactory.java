/*
 * Creates IsSubscribedBrandUseCaseImpl instances for dependency injection: get() takes a
 * GarlaLorLocalCache from the held provider and builds a new use case around it, so each call
 * returns a distinct object.
 */
package app.brands2;

import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GarlaLorCacheFactory implements Factory {
    public final Provider<GarlaLorLocalCache> cacheProvider;

    public GarlaLorCacheFactory(Provider<GarlaLorLocalCache> provider) {
        this.cacheProvider = provider;
    }

    @Override
    public final Object get() {
        // The cache is resolved per call, so the provider decides whether it is shared.
        GarlaLorLocalCache garlaLorLocalCache = this.cacheProvider.get();
        return new IsSubscribedBrandUseCaseImpl(garlaLorLocalCache);
    }
}

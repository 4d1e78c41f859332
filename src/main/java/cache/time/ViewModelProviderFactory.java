/*
 * Dagger factory that builds a CacheTimeValidator from a freshly created CurrentTimeProvider and
 * the CacheTimePreferences supplied by ViewModelUseCaseFactory.
 */
package cache.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelProviderFactory implements Factory {
    public final ViewModelUseCaseFactory stateProvider;

    public ViewModelProviderFactory(ViewModelUseCaseFactory stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        // The time provider is constructed directly instead of injected, so each validator gets
        // its own instance.
        CurrentTimeProvider currentTimeProvider = new CurrentTimeProvider();
        CacheTimePreferences cacheTimePreferences = (CacheTimePreferences) stateProvider.get();
        return new CacheTimeValidator(currentTimeProvider, cacheTimePreferences);
    }
}

/*
 * Dagger factory that wraps the CacheTimestampStore from CacheTimestampStoreFactory in a new
 * CacheTimePreferences on each get(). ViewModelProviderFactory feeds that result into a
 * CacheTimeValidator.
 */
package cache.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import partners.cache.CacheTimestampStore;
import partners.cache.CacheTimestampStoreFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelUseCaseFactory
        implements Factory {
    public final CacheTimestampStoreFactory useCaseProvider;

    public ViewModelUseCaseFactory(CacheTimestampStoreFactory useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the upstream factory returns anything but a
        // CacheTimestampStore.
        CacheTimestampStore timestampStore = (CacheTimestampStore) useCaseProvider.get();
        return new CacheTimePreferences(timestampStore);
    }
}

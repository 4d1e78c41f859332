/*
 * Dagger factory that creates a new MemberInitializer on each get(). It passes the tracker
 * currently returned by the provider, not the provider itself.
 */
package initializers;

import garvaza.tracking.GarvaZaTracker;

import com.garrinia.app.initializers.member.MemberInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds MemberInitializer from an GarvaZaTracker provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberInitializerFactory implements Factory {
    public final Provider<GarvaZaTracker> lazyProvider;

    public MemberInitializerFactory(Provider<GarvaZaTracker> lazyProvider) {
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final Object get() {
        // The tracker is resolved here rather than through a DoubleCheck.lazy wrapper, so it
        // exists before the initializer is constructed.
        return new MemberInitializer(lazyProvider.get());
    }
}

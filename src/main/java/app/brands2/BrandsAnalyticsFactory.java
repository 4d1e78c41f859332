/*
 * Supplies a BrandsAnalyticsTracker to dependency injection; every get() asks the held provider
 * for an Analytics and builds a new tracker around it.
 */
package app.brands2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandsAnalyticsFactory implements Factory {
    public final Provider<Analytics> analyticsProvider;

    public BrandsAnalyticsFactory(Provider<Analytics> provider) {
        this.analyticsProvider = provider;
    }

    @Override
    public final Object get() {
        // Resolved on each call, so the provider decides whether the Analytics is shared between
        // trackers.
        Analytics analytics = this.analyticsProvider.get();
        return new BrandsAnalyticsTracker(analytics);
    }
}

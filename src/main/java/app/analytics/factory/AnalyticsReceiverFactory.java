package app.analytics.factory;

import app.di.providers9.ComponentNestedGetProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding, so every get() returns a new CartEventTracker (the summary's event tracker)
 * wrapping the Analytics instance the provider supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsReceiverFactory implements Factory {
    public final ComponentNestedGetProvider analyticsSourceProvider;

    public AnalyticsReceiverFactory(ComponentNestedGetProvider analyticsSourceProvider) {
        this.analyticsSourceProvider = analyticsSourceProvider;
    }

    @Override
    public final Object get() {
        // The provider is untyped, so this cast is the only check that it returns an Analytics.
        Analytics analytics = (Analytics) this.analyticsSourceProvider.get();
        return new CartEventTracker(analytics);
    }
}

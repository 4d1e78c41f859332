package app.analytics.factory;

import app.di.providers9.ComponentNestedGetProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding, so each get() builds a fresh IxrelioErrorTracker (the summary's error tracker)
 * around whatever Analytics the source provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsConsumerFactory implements Factory {
    public final ComponentNestedGetProvider analyticsSourceProvider;

    public AnalyticsConsumerFactory(ComponentNestedGetProvider analyticsSourceProvider) {
        this.analyticsSourceProvider = analyticsSourceProvider;
    }

    @Override
    public final Object get() {
        // The cast fails with ClassCastException if the provider returns something other than
        // Analytics.
        Analytics analytics = (Analytics) this.analyticsSourceProvider.get();
        return new IxrelioErrorTracker(analytics);
    }
}

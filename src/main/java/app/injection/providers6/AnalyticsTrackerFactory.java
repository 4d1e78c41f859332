/*
 * Wraps the Analytics instance supplied by a SecondValueProvider in a new AnalyticsHolder on every
 * get() call. The provider is stored at construction and is only queried inside get().
 */
package app.injection.providers6;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.providers.SecondValueProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    public final SecondValueProvider analyticsProvider;

    public AnalyticsTrackerFactory(SecondValueProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // Throws ClassCastException if the provider returns something other than Analytics.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        AnalyticsHolder holder = new AnalyticsHolder(analytics);
        return holder;
    }
}

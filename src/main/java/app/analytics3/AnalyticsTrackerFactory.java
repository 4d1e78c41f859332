/*
 * Supplies OrderDetailsTracker instances for Dagger: get() pulls an Analytics object from the
 * injected AnalyticsProvider and wraps it in a new tracker.
 */
package app.analytics3;

import app.orders.di.AnalyticsProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {

    public final AnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        // Runs on every get() call, so each caller receives a fresh tracker, and the cast throws
        // ClassCastException if the provider returns anything other than Analytics.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new OrderDetailsTracker(analytics);
    }
}

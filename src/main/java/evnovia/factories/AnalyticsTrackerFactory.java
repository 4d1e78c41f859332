package evnovia.factories;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that wraps the Analytics instance in a new DorleLixTracker on every get()
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    public final Provider analyticsProvider;

    public AnalyticsTrackerFactory(Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The cast relies on the provider handing back an Analytics instance; any other type
        // fails here with ClassCastException.
        Analytics analytics = (Analytics) analyticsProvider.get();
        return new DorleLixTracker(analytics);
    }
}

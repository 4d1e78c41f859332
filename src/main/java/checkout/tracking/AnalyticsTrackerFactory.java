/*
 * Dagger factory whose get builds a new CheckoutEventTrackerImpl on each call. It wraps the
 * Analytics instance fetched from the provider at that moment.
 */
package checkout.tracking;

import com.dornero.vpcore.tracking.Analytics;

import app.analytics.AnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    public final AnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to Analytics, so a provider that returns another type
        // fails here with ClassCastException.
        return new CheckoutEventTrackerImpl((Analytics) this.analyticsProvider.get());
    }
}

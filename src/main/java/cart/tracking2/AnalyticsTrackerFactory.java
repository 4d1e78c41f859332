/*
 * Dagger factory that builds a new CartAnalytics on each get call, wrapping the Analytics instance
 * it gets from IxreLioAnalyticsProvider.
 */
package cart.tracking2;

import com.dornero.vpcore.tracking.Analytics;

import app.ixrelio.IxreLioAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory
implements Factory<CartAnalytics> {
    public final IxreLioAnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(IxreLioAnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CartAnalytics get() {
        // The provider's result is cast to Analytics; a value of any other type would throw
        // ClassCastException here.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new CartAnalytics(analytics);
    }
}

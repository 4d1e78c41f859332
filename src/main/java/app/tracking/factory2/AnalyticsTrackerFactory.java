/*
 * Supplies the order-detail tracker for injection. Each get casts the analytics provider's value
 * to Analytics and wraps it in a new OrderDetailTrackingImpl. The cast throws ClassCastException
 * if that provider yields another type.
 */
package app.tracking.factory2;

import app.orders.di.AnalyticsProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory {
    public final AnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(AnalyticsProvider coreAnalyticsProvider) {
        this.analyticsProvider = coreAnalyticsProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new OrderDetailTrackingImpl(analytics);
    }
}

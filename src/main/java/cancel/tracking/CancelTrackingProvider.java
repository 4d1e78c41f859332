package cancel.tracking;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.Factory;

import app.orders.di.AnalyticsProvider;

/**
 * Builds the cancel flow's tracking over the member component's analytics, anew on each get.
 */
public final class CancelTrackingProvider implements Factory {
    public final AnalyticsProvider analyticsProvider;

    public CancelTrackingProvider(AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        return new CancelOrderTrackingImpl((Analytics) analyticsProvider.get());
    }
}

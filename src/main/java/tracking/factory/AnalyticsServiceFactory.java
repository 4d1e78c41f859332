/*
 * Dagger factory that wraps the Analytics from an app.home.operationinfo ComponentBProvider in a
 * new AnalyticsWrapper on every get call.
 */
package tracking.factory;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.home.operationinfo.ComponentBProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsServiceFactory implements Factory<AnalyticsWrapper> {
    /**
     * Holds the provider itself, not an Analytics value; get reads it again for each wrapper it
     * builds.
     */
    public final ComponentBProvider analytics;

    public AnalyticsServiceFactory(ComponentBProvider analyticsProvider) {
        this.analytics = analyticsProvider;
    }

    @Override
    public final AnalyticsWrapper get() {
        return new AnalyticsWrapper((Analytics) analytics.get());
    }
}

/*
 * Dagger factory that creates a new AnalyticsHolder on each get call around the Analytics obtained
 * from the injected ComponentBProvider.
 */
package tracking.factory;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.app.ComponentBProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsProviderFactory implements Factory<AnalyticsHolder> {
    public final ComponentBProvider analyticsProvider;

    public AnalyticsProviderFactory(ComponentBProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final AnalyticsHolder get() {
        // The provider's value is cast to Analytics, so any other type raises a ClassCastException
        // here.
        return new AnalyticsHolder((Analytics) analyticsProvider.get());
    }
}

/*
 * Dagger factory that builds an AnalyticsHolder around the Analytics supplied by the component
 * provider.
 */
package app.tracking2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers2.ComponentAnalyticsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    public final ComponentAnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(ComponentAnalyticsProvider provider) {
        this.analyticsProvider = provider;
    }

    @Override
    public final Object get() {
        // A new holder is made on every get() and the provider is queried each time; the cast
        // assumes it yields Analytics.
        return new AnalyticsHolder((Analytics) this.analyticsProvider.get());
    }
}

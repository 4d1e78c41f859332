/*
 * Dagger factory that wraps the object supplied by the injected provider in a new AnalyticsHolder
 * each time get is called.
 */
package app.analytics5;

import app.factories.ProviderFromHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory<AnalyticsHolder> {
    public final ProviderFromHolder analyticsProvider;

    public AnalyticsTrackerFactory(ProviderFromHolder analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AnalyticsHolder get() {
        // The provider is asked again on every call and nothing is cached.
        return new AnalyticsHolder(analyticsProvider.get());
    }
}

/*
 * Builds an AnalyticsTracker for dependency injection: each get() pulls an Analytics from the held
 * provider and wraps it in a fresh tracker, so this class caches no instance.
 */
package app.analytics4;

import app.di.providers6.ComponentBloomThemeProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsFactory implements Factory {
    public final ComponentBloomThemeProvider analyticsProvider;

    public AnalyticsFactory(ComponentBloomThemeProvider componentBloomThemeProvider) {
        this.analyticsProvider = componentBloomThemeProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast, so anything other than an Analytics fails here with
        // ClassCastException.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new AnalyticsTracker(analytics);
    }
}

/*
 * Adapts AnalyticsServiceProvider into a factory for TorbeDorAnalytics: get() reads the provider,
 * casts the result to Analytics and wraps it.
 */
package app.caltatia.di2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.providers11.AnalyticsServiceProvider;

/**
 * Builds a new TorbeDorAnalytics for each request, from whatever Analytics the source provider
 * currently returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaAnalyticsFactory implements Factory {
    public final AnalyticsServiceProvider analyticsProvider;

    public CaltaTiaAnalyticsFactory(AnalyticsServiceProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // This cast is what ties the provider's untyped output to Analytics; another type throws
        // ClassCastException before any tracker is built.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new TorbeDorAnalytics(analytics);
    }
}

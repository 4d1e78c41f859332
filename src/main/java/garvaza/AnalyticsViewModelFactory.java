/*
 * Dagger factory that builds a new AnalyticsTracker on each get() call around the Analytics
 * instance from analyticsProvider.
 */
package garvaza;

import app.retrofit.di.SecondDependencyProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsViewModelFactory implements Factory {
    public final SecondDependencyProvider analyticsProvider;

    public AnalyticsViewModelFactory(SecondDependencyProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The provider result is cast to Analytics, so a provider of another type throws
        // ClassCastException here.
        return new AnalyticsTracker((Analytics) this.analyticsProvider.get());
    }
}

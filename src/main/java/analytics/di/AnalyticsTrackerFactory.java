/*
 * A Dagger factory that builds an AccountTracker on each get. It pulls an Analytics from the
 * injected AnalyticsProvider, casts the result and wraps it in a new tracker, so no tracker is
 * shared between calls.
 */
package analytics.di;

import app.di.AnalyticsProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory<AccountTracker> {
    public final AnalyticsProvider analyticsProvider;

    public AnalyticsTrackerFactory(AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override // javax.inject.Provider
    public final AccountTracker get() {
        // The cast is needed because the provider's result is not typed as Analytics here.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new AccountTracker(analytics);
    }
}

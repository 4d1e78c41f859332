/*
 * Creates a new AnalyticsProvider on each get call from whatever the ContactSettingsProvider
 * supplies, after casting that value to Analytics.
 */
package app.tracking;

import com.dornero.vpcore.tracking.Analytics;

import config.di.ContactSettingsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory<AnalyticsProvider> {
    public final ContactSettingsProvider analyticsProvider;

    public AnalyticsTrackerFactory(ContactSettingsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final AnalyticsProvider get() {
        // A value that is not an Analytics makes the cast throw ClassCastException, while null
        // passes the cast and reaches the constructor.
        return new AnalyticsProvider((Analytics) this.analyticsProvider.get());
    }
}

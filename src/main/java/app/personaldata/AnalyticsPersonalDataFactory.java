/*
 * Supplies a PersonalDataAnalytics built around the Analytics from the injected provider, creating
 * a new wrapper on each get().
 */
package app.personaldata;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsPersonalDataFactory implements Factory {
    public final Provider<Analytics> analyticsProvider;

    public AnalyticsPersonalDataFactory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The provider is queried only here, not in the constructor, so no Analytics is requested
        // until the first get().
        return new PersonalDataAnalytics(this.analyticsProvider.get());
    }
}

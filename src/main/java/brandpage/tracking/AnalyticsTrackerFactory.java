/*
 * Builds a new BrandPageTracker on each get, taking an Analytics instance from one provider and a
 * CatalogTracker from the other. Both providers are fixed at construction and queried again on
 * every call.
 */
package brandpage.tracking;

import app.analytics.config.AnalyticsConfigFactory;
import app.analytics.config.CatalogTracker;
import app.brandpage.di.SwitchingProviderOne;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    public final SwitchingProviderOne analyticsProvider;

    /**
     * Despite its name, this holds the provider of the CatalogTracker passed to BrandPageTracker.
     */
    public final AnalyticsConfigFactory dataSourceProvider;

    public AnalyticsTrackerFactory(SwitchingProviderOne analyticsProvider, AnalyticsConfigFactory catalogTrackerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.dataSourceProvider = catalogTrackerProvider;
    }

    @Override
    public final Object get() {
        Analytics analytics = (Analytics)this.analyticsProvider.get();
        // The config factory's result must be a CatalogTracker, or this cast throws
        // ClassCastException before any tracker is built.
        CatalogTracker dataSource = (CatalogTracker)this.dataSourceProvider.get();
        return new BrandPageTracker(analytics, dataSource);
    }
}

/*
 * Builds a new CatalogTracker on each get() from the Analytics instance and the
 * SaleInfoEventMapper that its two providers return.
 */
package app.analytics.config;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsConfigFactory implements Factory {
    public final ConfigProvider configProvider;

    public final Provider<Analytics> analyticsProvider;

    /**
     * The Analytics provider comes first here, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public AnalyticsConfigFactory(Provider<Analytics> analyticsProvider, ConfigProvider configProvider) {
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Analytics analytics = analyticsProvider.get();
        // The ConfigProvider output is cast to SaleInfoEventMapper, and another type throws
        // ClassCastException; the tracker then takes the analytics first and the mapper second.
        SaleInfoEventMapper saleInfoEventMapper = (SaleInfoEventMapper) configProvider.get();
        return new CatalogTracker(analytics, saleInfoEventMapper);
    }
}

/*
 * Builds a ProductAnalytics for the dependency graph. Each get() call pulls an Analytics from
 * analyticsProvider and a config value from configProvider, then constructs a new instance, so
 * nothing is cached here and repeated calls yield distinct objects.
 */
package app.analytics.di;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory {

    public final Provider<Analytics> analyticsProvider;
    public final ConfigProvider configProvider;

    public AnalyticsTrackerFactory(
            final Provider analyticsProvider,
            final ConfigProvider configProvider
    ) {
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The config value must be a SaleInfoEventMapper; any other type makes the cast throw
        // ClassCastException before construction.
        return new ProductAnalytics(
                this.analyticsProvider.get(),
                (SaleInfoEventMapper) this.configProvider.get()
        );
    }
}

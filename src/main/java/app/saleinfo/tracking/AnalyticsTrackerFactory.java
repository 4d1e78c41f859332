/*
 * Dagger factory that builds a new SaleInfoTracker on every get() call. It reads an Analytics from
 * the first provider and a SaleInfoEventMapper from the second, in that order, and passes the two
 * to the tracker's constructor. Neither provider is queried until get() runs.
 */
package app.saleinfo.tracking;

import com.dornero.vpcore.tracking.Analytics;

import app.di.providers.FirstComponentProvider;
import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory {
    
    public final FirstComponentProvider analyticsProvider;
    
    /**
     * Whatever its get() yields is cast to SaleInfoEventMapper and becomes the tracker's second
     * constructor argument.
     */
    public final ConfigProvider trackerProvider;

    public AnalyticsTrackerFactory(final FirstComponentProvider analyticsProvider, final ConfigProvider trackerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Both casts throw ClassCastException if a provider yields a different type.
        final Analytics analytics = (Analytics)this.analyticsProvider.get();
        final SaleInfoEventMapper saleInfoEventMapper = (SaleInfoEventMapper)this.trackerProvider.get();
        // A fresh tracker per call, so this factory itself shares no instance between callers.
        return new SaleInfoTracker(analytics, saleInfoEventMapper);
    }
}

/*
 * Supplies the order tracking context for injection. Each get takes a value from each of the two
 * providers, casts them to Analytics and LocaleManager, and builds a new OrderTrackingContext from
 * them. Neither provider is called until get runs.
 */
package app.tracking.factory2;

import app.locale3.LocaleManager;
import app.orders.di.AnalyticsProvider;
import app.orders.di.ConfigurationProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackerWithDispatcherFactory implements Factory {
    public final AnalyticsProvider analyticsProvider;
    public final ConfigurationProvider dispatcherProvider;

    public TrackerWithDispatcherFactory(AnalyticsProvider coreAnalyticsProvider, ConfigurationProvider coreLocaleManagerProvider) {
        this.analyticsProvider = coreAnalyticsProvider;
        this.dispatcherProvider = coreLocaleManagerProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        // Despite the field's name, this provider must yield the locale manager; anything else
        // makes the cast throw ClassCastException before the context is built.
        LocaleManager localeManager = (LocaleManager) this.dispatcherProvider.get();
        return new OrderTrackingContext(analytics, localeManager);
    }
}

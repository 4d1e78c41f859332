/*
 * A Dagger Factory that builds a SaleHomepageEventBuilder from an Analytics instance and a
 * SaleInfoEventMapper each time get() is called. Both dependencies are fetched from their
 * providers on every call, analytics first. Each is then cast to the type the builder's
 * constructor takes.
 */
package sale.tracking;

import app.di.services.ServiceBProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
        "cast",
        "deprecation",
        "nullness:argument",
        "nullness:assignment",
        "nullness:generic.argument",
        "nullness:return",
        "nullness:type.argument",
        "nullness:type.argument.type.incompatible",
        "nullness:type.arguments.not.inferred",
        "nullness:type.cast.unsafe",
        "nullness:type.cast.unsafe.generic_cast",
        "nullness:type.parameter.unsafe.bounds",
        "nullness:wildcard.unsafe.supertype",
        "unchecked"
})
public final class AnalyticsTrackerFactory implements Factory {
    public final ServiceBProvider analyticsProvider;

    // Despite its name, this yields the SaleInfoEventMapper rather than a configuration, as the
    // cast in get() shows.
    public final ConfigProvider trackerConfigProvider;

    public AnalyticsTrackerFactory(ServiceBProvider analyticsProvider,
            ConfigProvider trackerConfigProvider) {
        this.analyticsProvider = analyticsProvider;
        this.trackerConfigProvider = trackerConfigProvider;
    }

    @Override
    public final Object get() {
        Analytics analytics = (Analytics) analyticsProvider.get();
        SaleInfoEventMapper mapper = (SaleInfoEventMapper) trackerConfigProvider.get();
        // A new builder is returned on every call, because this class keeps no instance between
        // calls.
        return new SaleHomepageEventBuilder(analytics, mapper);
    }
}

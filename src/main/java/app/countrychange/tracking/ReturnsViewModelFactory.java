/*
 * Builds a CountryChangeTracker from four injected providers whenever get() is called. The
 * constructor only stores the providers, and nothing is resolved until get(). That method queries
 * the data-source, analytics, tracker and repository providers in that order, casts each result
 * and passes them to the tracker in the same order. Each call constructs a new tracker, so whether
 * the dependencies are shared depends on what the providers return.
 */
package app.countrychange.tracking;

import app.identity.OfflineUserIdStore;
import app.identity.DataSourceProvider;

import app.injection.providers4.AnalyticsProvider;
import app.injection.providers4.ComponentSwitchProvider;

import com.dornero.vpcore.tracking.Analytics;

import app.di.application.ApplicationServiceFactory;
import app.di.application.UserPreferences;

import analytics.MixPanelManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsViewModelFactory implements Factory {
    public final DataSourceProvider dataSourceProvider;
    public final AnalyticsProvider analyticsProvider;
    public final ComponentSwitchProvider trackerProvider;
    public final ApplicationServiceFactory repositoryProvider;

    public ReturnsViewModelFactory(DataSourceProvider dataSourceProvider, AnalyticsProvider analyticsProvider, ComponentSwitchProvider trackerProvider, ApplicationServiceFactory repositoryProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Each cast throws ClassCastException if a provider yields a different type. The order of
        // the four values must match CountryChangeTracker's constructor parameters.
        OfflineUserIdStore store = (OfflineUserIdStore) this.dataSourceProvider.get();
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        MixPanelManager manager = (MixPanelManager) this.trackerProvider.get();
        UserPreferences prefs = (UserPreferences) this.repositoryProvider.get();
        CountryChangeTracker tracker = new CountryChangeTracker(store, analytics, manager, prefs);
        return tracker;
    }
}

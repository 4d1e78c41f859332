/*
 * Dagger factory for the brand settings view model. get takes the settings service and the
 * analytics holder from their factories, and the schedulers from a SwitchingProviderC whose result
 * is cast. It then builds a new view model from the three.
 */
package quamerix;

import com.dornero.features.oblavo.brands.settings.data.remote.BrandsSettingsService;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import analytics.factory.AnalyticsHolder;
import analytics.factory.TrackerFactory;
import oblavo.brands.BrandsSettingsServiceFactory;
import oblavo.brands.SwitchingProviderC;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsPresenterFactory implements Factory<SettingsViewModel> {
    /**
     * This is the service's factory, and it is called on every get, whatever the field name
     * suggests.
     */
    public final BrandsSettingsServiceFactory service;
    public final TrackerFactory analyticsModuleProvider;
    /**
     * Its get result is cast to SchedulersProvider, so a different value throws
     * ClassCastException.
     */
    public final SwitchingProviderC bundleComponentDepsProvider;

    public SettingsPresenterFactory(BrandsSettingsServiceFactory brandsSettingsServiceFactory, TrackerFactory trackerFactory, SwitchingProviderC switchingProviderC) {
        this.service = brandsSettingsServiceFactory;
        this.analyticsModuleProvider = trackerFactory;
        this.bundleComponentDepsProvider = switchingProviderC;
    }

    @Override
    public final SettingsViewModel get() {
        BrandsSettingsService brandsSettingsService = this.service.get();
        AnalyticsHolder analyticsHolder = this.analyticsModuleProvider.get();
        // Schedulers come from the member component's provider rather than a dedicated factory, so
        // they follow whatever that component exposes at call time.
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.bundleComponentDepsProvider.get();
        // The constructor order is service, analytics, schedulers, which matches the order the
        // values are fetched.
        return new SettingsViewModel(brandsSettingsService, analyticsHolder, schedulersProvider);
    }
}

/*
 * Builds a CountryListViewModel2 on each create call, combining the caller's CountryOrigin with
 * dependencies pulled from a CountryPickerComponent at that moment. No instance is cached here, so
 * each call yields a distinct view model and queries every provider again.
 */
package app.country.di;

import app.countrychange.tracking.CountryChangeTracker;
import app.locale.SupportedLocalesProvider;
import app.locale3.LocaleManager;
import app.translation3.TranslationRepository;
import route.country.links.CountryOrigin;

import com.dornero.features.userengagement.countrylist.presentation.CountryPickerViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CountryPickerViewModelFactoryImpl
        implements CountryPickerViewModelFactory {

    /**
     * Shared provider holder; only its fields are read, and they are never reassigned.
     */
    public final CountryPickerComponent factoryComponent;

    public CountryPickerViewModelFactoryImpl(
            CountryPickerComponent factoryComponent) {
        this.factoryComponent = factoryComponent;
    }

    @Override
    public final CountryListViewModel2 create(
            CountryOrigin origin) {
        // Argument order differs from CountryPickerFactory: no use case is passed, and origin sits
        // between the synchronizer and the schedulers provider. Edits must keep origin in that
        // position.
        return new CountryListViewModel2(
                (SupportedLocalesProvider) factoryComponent.countryListProvider
                        .get(),
                (LocaleManager) factoryComponent.countryDataProvider
                        .get(),
                (CountryChangeTracker)
                        factoryComponent.analyticsProvider
                                .get(),
                factoryComponent.localeProvider.component.getMemberRepository(),
                (TranslationRepository)
                        factoryComponent.preferencesProvider
                                .get(),
                ((ApplicationComponent)
                        factoryComponent.applicationComponent.source).getGeneralParametersSynchronizer(),
                origin,
                (SchedulersProvider) factoryComponent.schedulersProvider
                        .get()
        );
    }
}

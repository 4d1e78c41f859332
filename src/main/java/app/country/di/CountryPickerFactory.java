/*
 * Dagger factory that builds a new CountryListViewModel on every get() from eight injected
 * providers. Each call asks every provider again and casts most results to the constructor's
 * parameter types. Two dependencies come through other components instead: the member repository
 * through localeProvider's component, and the general parameters synchronizer through
 * applicationComponent's source.
 */
package app.country.di;

import app.countrychange.tracking.CountryChangeTracker;
import app.countrychange.tracking.ReturnsViewModelFactory;
import app.injection.providers4.DataProvider;
import app.injection.providers4.SchedulersProviderFactory;
import app.injection.providers4.ServiceProvider;
import app.injection.providers4.SwitchingProvider;
import app.locale.CountryListFactory;
import app.locale.EntityFactory;
import app.locale.SupportedLocalesProvider;
import app.locale3.LocaleManager;
import app.translation3.SessionProvider;
import app.translation3.TranslationRepository;

import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryPickerFactory
        implements Factory {

    /**
     * Supplies the SupportedLocalesProvider, the first constructor argument.
     */
    public final EntityFactory countryListProvider;

    /**
     * Supplies the CountryListUseCase. CountryPickerComponent has no counterpart, since
     * CountryListViewModel2 is built without one.
     */
    public final CountryListFactory countryRepositoryProvider;

    /**
     * Supplies the LocaleManager.
     */
    public final DataProvider countryDataProvider;

    /**
     * Supplies the CountryChangeTracker.
     */
    public final ReturnsViewModelFactory analyticsProvider;

    /**
     * Never queried through get(); only its component field's member repository is used.
     */
    public final ServiceProvider localeProvider;

    /**
     * Supplies the TranslationRepository.
     */
    public final SessionProvider preferencesProvider;

    /**
     * Its source is cast to ApplicationComponent, which throws ClassCastException if that object
     * has another type.
     */
    public final SwitchingProvider applicationComponent;

    public final SchedulersProviderFactory schedulersProvider;

    public CountryPickerFactory(EntityFactory countryListProvider,
                                CountryListFactory countryRepositoryProvider,
                                DataProvider countryDataProvider,
                                ReturnsViewModelFactory analyticsProvider,
                                ServiceProvider localeProvider,
                                SessionProvider preferencesProvider,
                                SwitchingProvider applicationComponent,
                                SchedulersProviderFactory schedulersProvider) {
        this.countryListProvider =
                countryListProvider;
        this.countryRepositoryProvider =
                countryRepositoryProvider;
        this.countryDataProvider =
                countryDataProvider;
        this.analyticsProvider =
                analyticsProvider;
        this.localeProvider =
                localeProvider;
        this.preferencesProvider =
                preferencesProvider;
        this.applicationComponent =
                applicationComponent;
        this.schedulersProvider =
                schedulersProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the provider get() calls run in this
        // order on each invocation. A failing cast stops creation before the view model exists.
        return new CountryListViewModel(
                (SupportedLocalesProvider) countryListProvider.get(),
                (CountryListUseCase) countryRepositoryProvider.get(),
                (LocaleManager) countryDataProvider.get(),
                (CountryChangeTracker) analyticsProvider.get(),
                localeProvider.component.getMemberRepository(),
                (TranslationRepository) preferencesProvider.get(),
                ((ApplicationComponent)
                        applicationComponent.source).getGeneralParametersSynchronizer(),
                (SchedulersProvider) schedulersProvider.get()
        );
    }

}

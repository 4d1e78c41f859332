/*
 * Dagger-generated holder for seven providers that CountryPickerViewModelFactoryImpl reads when it
 * builds CountryListViewModel2 instances. It does no work of its own: the fields are fixed at
 * construction, and each provider is asked again on every create call that reads it.
 */
package app.country.di;

import app.injection.providers4.DataProvider;
import app.injection.providers4.SchedulersProviderFactory;
import app.injection.providers4.ServiceProvider;
import app.injection.providers4.SwitchingProvider;
import app.countrychange.tracking.ReturnsViewModelFactory;
import app.locale.EntityFactory;
import app.translation3.SessionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryPickerComponent {

    public final EntityFactory countryListProvider;

    public final DataProvider countryDataProvider;

    public final ReturnsViewModelFactory analyticsProvider;

    /**
     * Read through its component field's getMemberRepository(), never through get().
     */
    public final ServiceProvider localeProvider;

    public final SessionProvider preferencesProvider;

    /**
     * Its source field is cast to ApplicationComponent to reach
     * getGeneralParametersSynchronizer().
     */
    public final SwitchingProvider applicationComponent;

    public final SchedulersProviderFactory schedulersProvider;

    /**
     * Stores the seven providers as given. Unlike CountryPickerFactory, it has no
     * countryRepositoryProvider.
     */
    public CountryPickerComponent(
            EntityFactory countryListProvider,
            DataProvider countryDataProvider,
            ReturnsViewModelFactory analyticsProvider,
            ServiceProvider localeProvider,
            SessionProvider preferencesProvider,
            SwitchingProvider applicationComponent,
            SchedulersProviderFactory schedulersProvider) {
        this.countryListProvider =
                countryListProvider;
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
}

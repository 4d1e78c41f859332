/*
 * Observer callback: stores the country matching the emitted locale as selected and posts
 * OnCountryChanged, since it runs off the main thread.
 */
package app.country.di

import countrylist.event.CountryListEvent
import java.util.Locale

class LocaleSelectionFunction(private val viewModel: CountryListViewModel) :
    Function1<Locale, Unit> {
    override fun invoke(locale: Locale) {
        viewModel.selectedCountry = viewModel.countries.first { locale == it.locale }
        viewModel.events.postValue(CountryListEvent.OnCountryChanged(viewModel.selectedCountry))
    }
}

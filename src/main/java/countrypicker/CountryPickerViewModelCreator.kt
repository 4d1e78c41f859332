package countrypicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import appinjection.ApplicationInjector
import returns.dispatch.DaggerCountryListComponent
import route.country.links.CountryOrigin

/**
 * This class creates a [CountryListViewModel] with the given [CountryOrigin].
 */
class CountryPickerViewModelCreator(private val origin: CountryOrigin) : ViewModelProvider.Factory {
    /**
     * Each call builds a fresh Dagger component from the application component; the unchecked cast
     * assumes the requested class is CountryListViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DaggerCountryListComponent.factory().create(ApplicationInjector.provideApplicationComponent())
            .countryListViewModelFactory()
            .create(origin) as T
    }
}

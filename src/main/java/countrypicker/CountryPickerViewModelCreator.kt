package countrypicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.bootstrap.ComponentProvider
import com.dornero.features.userengagement.countrylist.di.DaggerCountryListComponent
import route.country.links.CountryOrigin

/**
 * This class creates a [CountryListViewModel2] with the given [CountryOrigin].
 */
class CountryPickerViewModelCreator(private val origin: CountryOrigin) : ViewModelProvider.Factory {
    /**
     * Each call builds a fresh Dagger component from the application component; the unchecked cast
     * assumes the requested class is CountryListViewModel2.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DaggerCountryListComponent.factory().create(ComponentProvider.getAppComponent())
            .countryListViewModelFactory()
            .create(origin) as T
    }
}

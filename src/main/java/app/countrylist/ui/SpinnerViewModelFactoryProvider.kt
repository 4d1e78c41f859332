/*
 * Hands out the spinner fragment's view model factory, reading fragment.viewModelProvider anew on
 * every invoke call rather than holding it.
 */
package app.countrylist.ui

import app.base.ViewModelFactory
import app.country.di.CountryListViewModel
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment

internal class SpinnerViewModelFactoryProvider(
    private val fragment: CountryListSpinnerFragment,
) : Function0<ViewModelFactory<CountryListViewModel>> {

    override fun invoke(): ViewModelFactory<CountryListViewModel> = fragment.viewModelProvider
}

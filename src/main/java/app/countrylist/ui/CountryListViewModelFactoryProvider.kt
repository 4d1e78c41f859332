package app.countrylist.ui

import app.base.ViewModelFactory
import app.country.di.CountryListViewModel
import com.dornero.features.userengagement.countrylist.ui.views.CountryListDialogFragment

/**
 * Supplies the view model factory lazily, read from the fragment only when invoked.
 */
internal class CountryListViewModelFactoryProvider(
    private val fragment: CountryListDialogFragment
) : Function0<ViewModelFactory<CountryListViewModel>> {

    /**
     * The factory injected into the dialog; the view model itself is scoped to the host activity.
     */
    override fun invoke(): ViewModelFactory<CountryListViewModel> = fragment.viewModelProvider
}

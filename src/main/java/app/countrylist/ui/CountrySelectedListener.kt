/*
 * Handles a country picked in the list dialog by closing the list, redirecting or reloading. The
 * checks run in order: the same country only closes the list, a redirect ends here, and otherwise
 * InitialLoadCoroutine is launched for the country.
 */
package app.countrylist.ui

import app.country.di.InitialLoadCoroutine
import com.dornero.features.userengagement.countrylist.ui.views.CountryListDialogFragment
import countrylist.event.CountryListEvent
import countrymodel.CodedEnum
import com.garrinia.core.utils.kotlinx.android.view.hide
import kotlinx.coroutines.launch

internal class CountrySelectedListener(
    private val fragment: CountryListDialogFragment,
) : Function1<CodedEnum, Unit> {

    override fun invoke(country: CodedEnum) {
        // Throws if the dialog's view binding is already gone.
        fragment.binding!!.progressBar.hide()
        val viewModel = fragment.viewModel

        val events = viewModel.events
        if (country == viewModel.selectedCountry) {
            events.value = CountryListEvent.HideCountryList
            return
        }

        val redirect = viewModel.redirectToCountry(country)
        if (redirect) {
            return
        }

        // When the code matches the locale manager's current index, the change is applied and
        // announced at once, and the load below still runs.
        if (country.code == viewModel.localeManager.getCurrentIndex()) {
            viewModel.selectedCountry = country
            events.value = CountryListEvent.HideCountryList
            events.value = CountryListEvent.OnCountryChanged(country)
        }

        // On the main dispatcher: the load sets the events' values.
        viewModel.viewModelScope.launch(viewModel.mainDispatcher) {
            InitialLoadCoroutine(viewModel, country).run()
        }
    }
}

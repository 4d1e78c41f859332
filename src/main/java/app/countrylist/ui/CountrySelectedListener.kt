package app.countrylist.ui

import app.country.di.InitialLoadCoroutine
import com.dornero.features.userengagement.countrylist.ui.views.CountryListDialogFragment
import countrylist.event.CountryListEvent
import countrymodel.CodedEnum
import coroutines.CoroutineLauncher
import views.ViewVisibility

/**
 * Handles a country picked from the dialog list.
 */
class CountrySelectedListener(
    private val fragment: CountryListDialogFragment,
) : Function1<CodedEnum, Unit> {

    override fun invoke(country: CodedEnum) {
        // The progress bar is hidden first, so no path leaves it showing.
        ViewVisibility.hide(fragment.binding.progressBar)
        val viewModel = fragment.viewModel

        val events = viewModel.events
        // Picking the already selected country only closes the list and starts no load.
        if (country == viewModel.selectedCountry) {
            events.value = CountryListEvent.HideCountryList
            return
        }

        val redirect = viewModel.redirectToCountry(country)
        // When the view model redirects elsewhere, nothing more happens here.
        if (redirect) {
            return
        }

        // A country matching the locale's country is applied at once, and the initial load below
        // still runs after it.
        if (country.code == viewModel.localeManager.countryCode()) {
            viewModel.selectedCountry = country
            events.value = CountryListEvent.HideCountryList
            events.value = CountryListEvent.OnCountryChanged(country)
        }

        CoroutineLauncher.launch(
            viewModel.coroutineScope,
            null,
            null,
            InitialLoadCoroutine(viewModel, country, null),
            3,
        )
    }
}

/*
 * Closed set of one-shot outcomes from the country list, each carrying either the selected country
 * or an app redirection target, except the one that hides the list.
 */
package countrylist.event

import com.dornero.features.userengagement.countrylist.domain.CountryListRedirection

import countrymodel.CodedEnum

/**
 * Sealed, so a when over these events must handle every case.
 */
internal sealed class CountryListEvent {
    data class OnCountryChanged(val selectedCountry: CodedEnum) : CountryListEvent()
    data class ShowLogoutWarning(val selectedCountry: CodedEnum) : CountryListEvent()
    data class NotifyRedirection(val redirection: CountryListRedirection.RedirectionToApp) : CountryListEvent()
    data class ShowRedirection(val redirection: CountryListRedirection.RedirectionToApp) : CountryListEvent()
    data object HideCountryList : CountryListEvent()
}

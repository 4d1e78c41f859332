/*
 * Converts a domain RedirectionToApp into the router's parcelable dialog parameter. It wraps the
 * selected country's locale in CountryLocale and copies the package name, so the fragment can read
 * both from its arguments.
 */
package com.dornero.features.userengagement.countrylist.ui.views

import com.dornero.features.userengagement.countrylist.domain.CountryListRedirection
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import route.country.links.CountryLocale

internal object CountryRedirectionParameterMapper {

    fun toDialogParameter(
        redirection: CountryListRedirection.RedirectionToApp
    ): CountryRedirectionDialogParameter.RedirectionToApp {
        return CountryRedirectionDialogParameter.RedirectionToApp(
            selectedCountryLocale = CountryLocale(redirection.selectedCountry.locale),
            packageName = redirection.packageName
        )
    }
}

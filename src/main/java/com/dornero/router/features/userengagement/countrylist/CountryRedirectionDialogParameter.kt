/*
 * Bundles a selected CountryLocale with a package name in a Parcelize data class, letting the pair
 * be parcelled and passed as a ParcelableParameter.
 */
package com.dornero.router.features.userengagement.countrylist

import com.dornero.vpcore.route.link.ParcelableParameter
import route.country.links.CountryLocale
import kotlinx.parcelize.Parcelize

@Parcelize
sealed interface CountryRedirectionDialogParameter : ParcelableParameter {

    @Parcelize
    data class RedirectionToApp(
        val selectedCountryLocale: CountryLocale,
        val packageName: String
    ) : CountryRedirectionDialogParameter
}

/*
 * Decides whether a country pick must hand off to another app, by comparing the Site this app runs
 * as with the chosen country's target Site.
 */
package com.dornero.features.userengagement.countrylist.domain

import countrymodel.CodedEnum
import javax.inject.Inject
import norsania.site.Site

class CountryListRedirectionResolver @Inject constructor(
    private val app: Site
) {

    fun resolve(
        selectedCountry: CodedEnum,
        targetSite: Site
    ): CountryListRedirection.RedirectionToApp? {
        // Null means stay in this app: either the sites are equal or both are PackagedSite. Any
        // other pair yields a redirection to the target's package.
        return if (app == targetSite || (app is Site.PackagedSite && targetSite is Site.PackagedSite)) {
            null
        } else {
            CountryListRedirection.RedirectionToApp(
                selectedCountry = selectedCountry,
                packageName = targetSite.packageName
            )
        }
    }
}

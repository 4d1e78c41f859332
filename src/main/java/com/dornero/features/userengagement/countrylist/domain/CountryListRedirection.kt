/*
 * Models a country pick that leads to another app, carrying the chosen country and that app's
 * package name.
 */
package com.dornero.features.userengagement.countrylist.domain

import countrymodel.CodedEnum

sealed interface CountryListRedirection {
    data class RedirectionToApp(
        val selectedCountry: CodedEnum,
        val packageName: String
    ) : CountryListRedirection
}

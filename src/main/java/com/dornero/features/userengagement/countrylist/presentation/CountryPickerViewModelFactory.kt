/*
 * Dagger assisted factory for the country list view model: the caller passes the CountryOrigin and
 * Dagger injects the rest.
 */
package com.dornero.features.userengagement.countrylist.presentation

import app.country.di.CountryListViewModel2
import dagger.assisted.AssistedFactory
import route.country.links.CountryOrigin

@AssistedFactory
interface CountryPickerViewModelFactory {
    fun create(countryOrigin: CountryOrigin): CountryListViewModel2
}

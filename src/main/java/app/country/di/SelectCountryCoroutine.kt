/*
 * Defers one selectCountry call for a fixed country into a suspendable run.
 */
package app.country.di

import countrymodel.CodedEnum

class SelectCountryCoroutine(
    private val viewModel: CountryListViewModel,
    private val country: CodedEnum
) {
    suspend fun run() = viewModel.selectCountry(country)
}

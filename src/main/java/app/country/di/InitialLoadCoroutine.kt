/*
 * Runs the first selection for a country. A complete member gets the list hidden and a logout
 * warning for that country instead of a switch. Any other member goes straight to selectCountry.
 */
package app.country.di

import countrylist.event.CountryListEvent
import countrymodel.CodedEnum
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

class InitialLoadCoroutine(
    private val ownerViewModel: CountryListViewModel,
    private val initialCountry: CodedEnum
) {
    suspend fun run() {
        try {
            if (ownerViewModel.memberDataSource.isMemberComplete()) {
                ownerViewModel.events.value = CountryListEvent.HideCountryList
                ownerViewModel.events.value = CountryListEvent.ShowLogoutWarning(initialCountry)
            } else {
                ownerViewModel.selectCountry(initialCountry)
            }
        } catch (e: CancellationException) {
            throw e // Keeps cancellation logic running well
        } catch (e: Throwable) {
            ErrorLogger.e(e)
        }
    }
}

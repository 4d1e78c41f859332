/*
 * Marks the country in a Visible list state, together with a logout warning flag taken from member
 * completeness. Only incomplete members then go on to selectCountry.
 */
package app.country.di

import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState
import countrymodel.CodedEnum
import kotlinx.coroutines.flow.updateAndGet
import logging3.ErrorLogger

class UpdateListStateCoroutine(
    private val viewModel: CountryListViewModel2,
    private val country: CodedEnum
) {
    suspend fun run() {
        // Read beforehand because the updateAndGet lambda cannot suspend and may run more than
        // once under contention.
        val isMemberComplete = viewModel.memberDataSource.isMemberComplete()
        // Only a Visible state is updated; any other state is logged and kept unchanged.
        viewModel._listState.updateAndGet { value ->
            if (value is CountryListState.Visible) {
                value.copy(selectedCountry = country, logoutWarningVisible = isMemberComplete)
            } else {
                ErrorLogger.e(IllegalStateException("`_listState` is in a wrong state: $value"))
                return@updateAndGet value
            }
        }

        // A complete member only gets the warning shown, and the locale stays unchanged.
        if (!isMemberComplete) {
            viewModel.selectCountry(country)
        }
    }
}

/*
 * Handles country picker UI events by changing the list state of the CountryListViewModel2 held as
 * the function reference's receiver. A button click shows the list, a pick either starts an update
 * coroutine or closes the sheet, and a dismissal closes it. Logout confirmation is forwarded to
 * the view model, and logout cancellation clears the warning flag.
 */
package countrypicker

import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent
import app.country.di.CountryListViewModel2
import app.country.di.UpdateListStateCoroutine
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging3.ErrorLogger

/**
 * Function reference whose receiver must be a CountryListViewModel2. Any other receiver type fails
 * the cast on every invoke.
 */
class CountryPickerEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<CountryPickerEvent, Any?> {
    override fun invoke(event: CountryPickerEvent) {
        (receiver as CountryListViewModel2).run {
            when (event) {
                CountryPickerEvent.PickerButtonClicked -> {
                    // Opens the list with the current selection and both trailing flags false,
                    // replacing any earlier state.
                    _listState.value = CountryListState.Visible(countries, selectedCountry.value, false, false)
                }
                is CountryPickerEvent.CountryPicked -> {
                    when {
                        // This uses reference inequality, so an equal but distinct country
                        // instance still counts as a new pick. The pick's code must also differ
                        // from localeManager's current index; otherwise the sheet just closes.
                        event.country !== selectedCountry.value &&
                            event.country.code != localeManager.getCurrentIndex() -> {
                            // The coroutine runs in viewModelScope and is handed the view model
                            // itself. The sheet state is left for UpdateListStateCoroutine to set.
                            viewModelScope.launch { UpdateListStateCoroutine(this@run, event.country).run() }
                        }
                        else -> {
                            _listState.value = CountryListState.Hidden
                        }
                    }
                }
                CountryPickerEvent.BottomSheetDismissed -> {
                    _listState.value = CountryListState.Hidden
                }
                is CountryPickerEvent.LogoutActionConfirmed -> onLogoutConfirmed(event.country)
                CountryPickerEvent.LogoutActionCanceled -> _listState.update { state ->
                    if (state !is CountryListState.Visible) {
                        // Because update is inline, this return exits invoke itself and leaves the
                        // state unchanged after logging.
                        ErrorLogger.e(IllegalStateException("`_listState` is in a wrong state: $state"))
                        return
                    }
                    // Only the warning flag is cleared, and the list stays visible.
                    state.copy(logoutWarningVisible = false)
                }
            }
        }
    }
}

/*
 * Holds the password step of a prelogin form: the password field reports each edit and whether the
 * password is valid, and this view model keeps the text, the error and the continue-button flag in
 * its state. When initialize runs, a disabled button shows the generic password error; an enabled
 * one saves the password and dispatches a completion event carrying it. The factory starts each
 * instance from the empty state.
 */
package prelogin.passwordcreation

import androidx.lifecycle.SavedStateHandle
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.compose.params.FormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.PasswordCreationStepCompletionEvent
import app.authentication.state.PasswordPreferences
import app.resources50.StringResourceIds

internal class PasswordCreationViewModel(
    initialState: PasswordCreationStepState,
    handle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<PasswordCreationStepState, PasswordCreationStepCompletionEvent>(
    initialState, handle, schedulersProvider
) {

    /**
     * For example, with fieldValue "abc" and the button disabled, only the error is set: nothing
     * is saved and no event is sent.
     */
    override fun initialize() {
        val pwd = state.fieldValue
        if (!state.continueButtonState.enabled) {
            setState(state.copy(
                errorResId = StringResourceIds.mobile_prelogin_subsciption_error_password_generic_message
            ))
        } else {
            savedStateValue.save(pwd, PasswordPreferences.PreferenceKey.Password)
            dispatchEvent(PasswordCreationStepCompletionEvent(pwd))
        }
    }

    /** Keeps what the member types; a shown error goes away with the next edit. */
    fun onUpdateFieldValue(value: String) {
        setState(state.copy(fieldValue = value, errorResId = null))
    }

    /** The password field reports whether every password rule holds: continue is enabled only then. */
    fun onValidatePassword(valid: Boolean) {
        // Skips setState when the flag already matches, so repeated reports of the same validity
        // produce no new state.
        if (state.continueButtonState.enabled != valid) {
            setState(state.copy(continueButtonState = state.continueButtonState.copy(enabled = valid)))
        }
    }

    class PasswordCreationViewModelFactory(
        schedulersProvider: SchedulersProvider
    ) : FormStepViewModel.Factory<PasswordCreationViewModel>(
        schedulersProvider
    ) {

        override fun createViewModel(handle: SavedStateHandle): PasswordCreationViewModel {
            // EMPTY has a blank field, no error and continue disabled, so initialize shows the
            // error until the field reports a valid password.
            return PasswordCreationViewModel(
                initialState = PasswordCreationStepState.EMPTY,
                handle = handle,
                schedulersProvider = schedulersProvider
            )
        }
    }
}

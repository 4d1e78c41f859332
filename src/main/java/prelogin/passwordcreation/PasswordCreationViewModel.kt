package prelogin.passwordcreation

import androidx.lifecycle.SavedStateHandle
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.compose.params.FormStepViewModel
import app.compose.params.ViewState2
import passwordstore.PasswordPreferences
import passwordstore.PasswordSubmitEvent
import app.resources50.StringResourceIds

class PasswordCreationViewModel(
    initialState: ViewState2,
    handle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : FormStepViewModel<PasswordCreationStepState, PasswordSubmitEvent>(
    initialState, handle, schedulersProvider
) {

    /**
     * Runs on submit: a disabled button means the input did not pass validation, so the generic
     * password error is shown and nothing is stored or sent.
     */
    override fun initialize() {
        // Read before the branch so the stored value and the event carry the same password.
        val pwd = state.fieldValue
        if (!state.continueButtonState.isEnabled) {
            state = state.copy(
                errorResId = StringResourceIds.mobile_prelogin_subsciption_error_password_generic_message
            )
        } else {
            // Saved before the event is dispatched so whatever handles the event can already read
            // it.
            passwordPreferences.set(
                pwd = pwd,
                key = PasswordPreferences.PreferenceKey.PreferenceKeys.CreateActivationPasswordPreferenceKey
            )
            dispatchEvent(PasswordSubmitEvent(pwd))
        }
    }

    class PasswordCreationViewModelFactory(
        schedulersProvider: SchedulersProvider
    ) : FormStepViewModel.Factory<PasswordCreationStepState, PasswordSubmitEvent>(
        schedulersProvider
    ) {

        override fun createViewModel(handle: SavedStateHandle): FormStepViewModel<PasswordCreationStepState, PasswordSubmitEvent> {
            // Every new view model starts from EMPTY: blank field, no error, continue disabled.
            return PasswordCreationViewModel(
                initialState = PasswordCreationStepState.EMPTY,
                handle = handle,
                schedulersProvider = schedulersProvider
            )
        }
    }
}

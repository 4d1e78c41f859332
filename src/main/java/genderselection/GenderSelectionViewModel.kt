/*
 * Tracks the gender type chosen in a form step. When initialize runs, it saves that type under the
 * GenderType preference key and emits a completion event that carries it. Picking a gender only
 * updates state, and nothing is saved until initialize is called. The nested factory builds the
 * view model from the INITIAL state and the saved state handle.
 */
package genderselection

import androidx.lifecycle.SavedStateHandle
import app.compose.params.FormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.GenderSelectionStepCompletionEvent
import app.authentication.state.PasswordPreferences
import com.dornero.vpcore.schedulers.SchedulersProvider

internal class GenderSelectionViewModel(
    initialState: GenderSelectionStepState,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : FormStepViewModel<GenderSelectionStepState, GenderSelectionStepCompletionEvent>(
    initialState,
    savedStateHandle,
    schedulersProvider,
) {
    /**
     * State is read at call time, so this uses whatever onGenderSelected last set, or the initial
     * value if nothing was picked.
     */
    override fun initialize() {
        val genderType =
            state.selectedGenderType
        savedStateValue.save(genderType, PasswordPreferences.PreferenceKey.GenderType)
        dispatchEvent(GenderSelectionStepCompletionEvent(genderType = genderType))
    }

    /** The member picks a gender; continue saves it. */
    fun onGenderSelected(genderType: Int) {
        // copy keeps the other state fields and replaces only the selected type.
        setState(state.copy(selectedGenderType = genderType))
    }

    internal class GenderSelectionViewModelFactory(
        schedulersProvider: SchedulersProvider,
    ) : Factory<GenderSelectionViewModel>(
        schedulersProvider,
    ) {
        override fun createViewModel(handle: SavedStateHandle): GenderSelectionViewModel =
            GenderSelectionViewModel(
                GenderSelectionStepState.INITIAL,
                handle,
                schedulersProvider,
            )
    }
}

/*
 * Holds the gender selection step's state, the selected gender type and the continue button state,
 * as a parcelable value that hands its stored button state out through buttonState.
 */
package genderselection

import androidx.compose.runtime.Immutable
import app.compose.params.ContinueButtonState
import app.compose.params.ViewState2
import kotlinx.parcelize.Parcelize

/**
 * Marked immutable so Compose can treat instances as stable and skip recomposition when an equal
 * state arrives.
 */
@Immutable
@Parcelize
data class GenderSelectionStepState(
    val selectedGenderType: Int,
    val continueButtonState: ContinueButtonState,
) : ViewState2() {
    override fun buttonState() = continueButtonState

    companion object {
        /**
         * Starting state: gender type 0 and the continue button state built from 0, 6 and true.
         */
        val INITIAL =
            GenderSelectionStepState(
                selectedGenderType = 0,
                continueButtonState =
                    ContinueButtonState(enabled = true),
            )
    }
}

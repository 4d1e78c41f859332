package genderselection

import androidx.compose.runtime.Immutable
import app.compose.params.ContinueButtonState
import formstep.ViewState
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class GenderSelectionStepState(
    val selectedGenderType: Int,
    val continueButtonState: ContinueButtonState,
) : ViewState() {
    override fun buttonState() = continueButtonState

    companion object {
        /**
         * Starting state: gender type 0 and the continue button state built from 0, 6 and true.
         */
        val INITIAL =
            GenderSelectionStepState(
                selectedGenderType = 0,
                continueButtonState =
                    ContinueButtonState(0, 6, true),
            )
    }
}

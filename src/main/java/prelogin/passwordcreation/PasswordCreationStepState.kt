package prelogin.passwordcreation

import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import app.compose.params.ContinueButtonState
import app.compose.params.ViewState2
import kotlinx.parcelize.Parcelize

/**
 * @param fieldValue Refers the value of user input.
 * @param errorResId String resource id of the error currently shown, or null when there is none.
 * @param continueButtonState Holds the state of continue button.
 */
@Immutable
@Parcelize
data class PasswordCreationStepState(
    val fieldValue: String,
    @StringRes val errorResId: Int?,
    val continueButtonState: ContinueButtonState,
) : ViewState2() {

    /**
     * Exposes the stored button state to the ViewState2 base class.
     */
    override fun buttonState(): ContinueButtonState = continueButtonState

    companion object {
        /**
         * JvmField exposes EMPTY as a static field to Java callers instead of through the
         * Companion getter.
         */
        @JvmField
        val EMPTY = PasswordCreationStepState("",  null, ContinueButtonState(enabled = false))
    }

}

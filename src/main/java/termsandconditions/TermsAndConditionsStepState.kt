/*
 * Parcelable view state for the terms step, with an opt-in checkbox value that is null by default
 * and a continue button state returned by buttonState.
 */
package termsandconditions

import androidx.compose.runtime.Immutable
import app.compose.params.ContinueButtonState
import app.compose.params.ViewState2
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class TermsAndConditionsStepState(
    val termsOfSalePresentable: TermsOfSalePresentable,
    val crmOptInCheckBoxChecked: Boolean? = null,
    val continueButtonState: ContinueButtonState,
    val interactionsEnabled: Boolean,
) : ViewState2() {
    /**
     * Visibility follows interactionsEnabled, so disabling interactions also reports the view as
     * not visible.
     */
    override fun isVisible(): Boolean = interactionsEnabled

    override fun buttonState() = continueButtonState
}

/*
 * A Boolean callback that writes a new checked value into the step state, so the terms-of-sale
 * checkbox and the continue button change together.
 */
package app.termsacceptance

import termsandconditions.TermsAndConditionsStepState
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable

class CheckBoxToggleReference(private val viewModel: TermsAndConditionsStepViewModel):(Boolean) -> Unit {

    override fun invoke(p1: Boolean) {    val state = viewModel.getState() as TermsAndConditionsStepState;

        // This cast throws unless the current presentable is a CheckBox, so the update only runs
        // in the checkbox variant.
        val termsOfSalePresentable=state.termsOfSalePresentable as TermsOfSalePresentable.CheckBox

        viewModel.setState(state.copy(
            termsOfSalePresentable = TermsOfSalePresentable.CheckBox(isChecked = p1),
            continueButtonState = state.continueButtonState.copy(enabled = p1)
        ))
    }
}

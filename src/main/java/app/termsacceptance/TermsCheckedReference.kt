/*
 * A Boolean callback that copies the current step state with only the CRM opt-in flag replaced,
 * leaving every other field as it was.
 */
package app.termsacceptance

import termsandconditions.TermsAndConditionsStepState
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel

class TermsCheckedReference(private val viewModel: TermsAndConditionsStepViewModel):(Boolean) -> Unit {

    override fun invoke(p1: Boolean) {    val state = viewModel.getState() as TermsAndConditionsStepState;
        viewModel.setState(state.copy(crmOptInCheckBoxChecked = p1))
    }
}

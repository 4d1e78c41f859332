/*
 * Holds one registration confirmation dialog command and, each time it is invoked, sends it into
 * the view model's eventChannel2, suspending as that send requires.
 */
package termsandconditions

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel

class TermsAndConditionsCommandCoroutine(
    private val viewModel: TermsAndConditionsStepViewModel,
    private val command: TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel2.send(command)
    }
}

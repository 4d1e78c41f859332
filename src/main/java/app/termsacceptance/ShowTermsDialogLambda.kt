/*
 * A suspend callback that turns a step command into a dialog link, asks the router to build the
 * dialog and shows it on the given fragment manager.
 */
package app.termsacceptance

import androidx.fragment.app.FragmentManager
import app.registration.link.RegistrationConfirmationDialogFragmentLink
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.vpcore.route.LinkRouter
import kotlinx.coroutines.CoroutineScope

class ShowTermsDialogLambda(
    private val command: TermsAndConditionsStepCommand,
    private val router: LinkRouter,
    private val fragmentManager: FragmentManager):suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The when covers the one command variant here and builds a confirmation-dialog link from
        // the command's email address.
        val todoroutingTODO = when (command) {
            is TermsAndConditionsStepCommand.ShowRegistrationConfirmationDialog -> RegistrationConfirmationDialogFragmentLink("", command.emailAddress)
        }
        val todoroutingTODO1 = router.createDialog(todoroutingTODO)
        todoroutingTODO1.show(fragmentManager, null)
    }
}

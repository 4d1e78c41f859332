/*
 * Forwards a dialog from the confirmation screen to the shared view model as a ShowAlertDialog
 * action.
 */
package app.returns.confirmation

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import returns.revamp.state3.AlertDialogContent
import returns.revamp.state3.ReturnsAction

internal class ActionResultHandler(
    private val confirmationFragment: ConfirmationFragment,
) : (AlertDialogContent?) -> Unit {
    override fun invoke(alertDialog: AlertDialogContent?) {
        // A null dialog throws NullPointerException before the view model is reached.
        confirmationFragment.sharedViewModel.handleAction(ReturnsAction.ShowAlertDialog(alertDialog!!))
    }
}

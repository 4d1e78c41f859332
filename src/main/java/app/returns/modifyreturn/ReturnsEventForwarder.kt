/*
 * Forwards each notification to the modify-return fragment's shared view model as a
 * ShowNotification action.
 */
package app.returns.modifyreturn

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.Notification
import returns.revamp.state3.ReturnsAction

internal class ReturnsEventForwarder(val modifyMyReturnFragment: ModifyMyReturnFragment) : (Notification?) -> Unit {
    override fun invoke(p1: Notification?) {
        // A null notification throws NullPointerException at the !! before any action reaches the
        // view model.
        val value = modifyMyReturnFragment.sharedViewModel
        (value as ReturnFlowViewModel).handleAction(ReturnsAction.ShowNotification(p1!!))
    }
}

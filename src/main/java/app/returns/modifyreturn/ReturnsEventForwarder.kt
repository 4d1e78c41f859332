package app.returns.modifyreturn

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.Notification2
import returns.revamp.state3.ReturnsAction

class ReturnsEventForwarder(val modifyMyReturnFragment: ModifyMyReturnFragment) : (Notification2?) -> Unit {
    override fun invoke(p1: Notification2?) {
        // A null notification throws NullPointerException before any action reaches the view
        // model.
        val value = modifyMyReturnFragment.returnFlowViewModel.value
        (value as ReturnFlowViewModel).handleAction(ReturnsAction.ShowNotification(p1!!))
    }
}

/*
 * Turns each notification into a show-notification action on the return flow view model.
 */
package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import returns.revamp.state3.Notification
import returns.revamp.state3.ReturnsAction

  class SelectionEventDispatcher(val RevampProductSelectionFragment: RevampProductSelectionFragment) :
    Function1<Notification?, Unit> {

    override fun invoke(p1: Notification?) {
        // The !! makes a null notification throw NullPointerException before any action reaches
        // the view model.
        RevampProductSelectionFragment
            .returnFlowViewModel
            .handleAction(ReturnsAction.ShowNotification(p1!!))
    }

}

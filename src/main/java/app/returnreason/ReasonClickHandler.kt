/*
 * Turns screen events from the return-reason screen into view model actions; a back event becomes
 * ReturnsAction.BackClick on the fragment's reasonsViewModel.
 */
package app.returnreason

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import returns.ScreenEvent
import returns.revamp.state3.ReturnsAction

internal class ReasonClickHandler(
    val fragment: RevampReturnReasonFragment
) : (ScreenEvent) -> Unit {
    override fun invoke(it: ScreenEvent) {
        return when (it) {
            is ScreenEvent.OnBack -> fragment.reasonsViewModel.handleAction(ReturnsAction.BackClick)
        }
    }
}

/*
 * Turns observed summary states into loading actions and adapter list updates on SummaryFragment,
 * or hands OrderLinkData to a callback target, and caseIndex decides which type the target must
 * have.
 */
package summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import orders.link.OrderLinkData
import returns.revamp.state3.ReturnsAction
import summary.ui.adapter.SummaryAdapter
import returns.revamp.state2.SummaryState

// caseIndex 0 renders summary states on the fragment; any other index forwards order links to the callback
class SummaryStateObserver(private val target: Any, private val caseIndex: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null state, or any state other than Success or Loading, falls through with no
                // action.
                val state = value as SummaryState?
                val fragment = target as SummaryFragment
                if (state is SummaryState.Success) {
                    val summaryItems = state.summaryItemList
                    // Loading is hidden before the list is submitted.
                    fragment.orderViewModel.handleAction(ReturnsAction.HideLoadingAction)
                    (fragment.adapter.value as SummaryAdapter).submitList(summaryItems)
                } else if (state is SummaryState.Loading) {
                    fragment.orderViewModel.handleAction(ReturnsAction.LoadingAction)
                }
            }
            else -> {
                // A value that isn't OrderLinkData, or a target of another type, makes the casts
                // throw.
                val nav = value as OrderLinkData
                (target as (OrderLinkData) -> Unit).invoke(nav)
            }
        }
    }
}

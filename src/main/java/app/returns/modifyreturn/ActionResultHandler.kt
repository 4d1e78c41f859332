/*
 * Reacts to a message send state for the modify-return fragment. MessageSent makes the fragment's
 * shared view model handle NavigateToMessageSent, and every other state throws
 * NoWhenBranchMatchedException.
 */
package app.returns.modifyreturn

import app.messaging.state.MessageSendState
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import kotlin.NoWhenBranchMatchedException
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.ReturnsAction

internal class ActionResultHandler(val modifyMyReturnFragment: ModifyMyReturnFragment) : (MessageSendState) -> Unit {
    override fun invoke(p1: MessageSendState) {
        when(p1){
            MessageSendState.MessageSent->{
                // If the shared view model is not a ReturnFlowViewModel, the cast on the next line
                // throws ClassCastException.
                val value = modifyMyReturnFragment.sharedViewModel
                (value as ReturnFlowViewModel).handleAction(ReturnsAction.NavigateToMessageSent)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/*
 * Runs when look-for-help is chosen: it records a tracking event from the order summary, then
 * loads help state for the given block type in the view model's scope and publishes it.
 */
package app.orders.helpblock

import kotlinx.coroutines.launch
import mapping.toOrderSummary
import tracking.trackOrderDetails
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockType
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModel

class LookForHelpAction(private val viewModel: HelpBlockViewModel, private val helpBlockType: HelpBlockType) : () -> Unit
{
   override fun invoke()
   {
      val orderSendState = viewModel.details
      val toOrderSummary = orderSendState.toOrderSummary()
      // The category is left at its default here
      trackOrderDetails(viewModel.analytics.tracker, action = "Look For Help", trackingData = toOrderSummary)
      viewModel.viewModelScope.launch
      {
         val mutableState = viewModel.mutableState
         // The assignment runs only after loadHelpState returns, so invoke has already returned
         // and the state changes once loading completes.
         mutableState.value = viewModel.loadHelpState(helpBlockType)
      }
   }
}

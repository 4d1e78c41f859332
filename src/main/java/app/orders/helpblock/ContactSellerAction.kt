/*
 * Runs when contact-seller is chosen: it records a tracking event built from the order details,
 * then sets the view model's state to a destination for that order's id.
 */
package app.orders.helpblock

import mapping.toOrderSummary
import tracking.trackOrderDetails
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockDestination
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModel

class ContactSellerAction(private val viewModel: HelpBlockViewModel) : () -> Unit
{
   override fun invoke()
   {
      val orderSendState = viewModel.details
      val toOrderSummary = orderSendState.toOrderSummary()
      trackOrderDetails(viewModel.analytics.tracker, "Look For Help Marketplace", "Contact Seller", toOrderSummary)
      val id = orderSendState.id
      val contactSellerDestination = HelpBlockDestination.ContactSellerDestination(id)
      // The tracking summary and the destination id both come from the single details snapshot
      // read above.
      viewModel.mutableState.value = contactSellerDestination
   }
}

/*
 * Click handler for a pickup point's change button: calls trackWithdrawalPoint with the option's
 * cart nature, then emits GoToPickupPointSelection for that option.
 */
package checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class PickupPointClickListener(
  private val presenter: DeliveryOptionViewHolder,
  private val deliveryOption: EnrichedDeliveryOption.PickUpPoint,
) : View.OnClickListener {

  override fun onClick(v: View) {
    presenter.interaction.fragment.checkoutViewModel.run {
      deliveryOption.run {
        trackWithdrawalPoint(cartNature)
        addressClickEvents.setValue(AddressClickAction.GoToPickupPointSelection(this))
      }
    }
  }
}

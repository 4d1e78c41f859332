/*
 * Click handler for the change button that, depending on the option's runtime type, calls a
 * tracking method with the cart nature and emits the matching navigation action on the checkout
 * view model.
 */
package checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class HomeDeliveryClickListener(
  private val presenter: DeliveryOptionViewHolder,
  private val deliveryOption: EnrichedDeliveryOption,
) : View.OnClickListener {

  override fun onClick(v: View) {
    // HomeDelivery goes to address selection, PickUpPoint to pickup point selection; any other
    // subtype makes the click do nothing.
    when (val option = deliveryOption) {
      is EnrichedDeliveryOption.HomeDelivery -> presenter.interaction.fragment.checkoutViewModel.run {
        trackDeliveryAddress(option.cartNature)
        addressClickEvents.setValue(AddressClickAction.GoToAddressSelection(option))
      }
      is EnrichedDeliveryOption.PickUpPoint -> presenter.interaction.fragment.checkoutViewModel.run {
        trackWithdrawalPoint(option.cartNature)
        addressClickEvents.setValue(AddressClickAction.GoToPickupPointSelection(option))
      }
      else -> Unit
    }
  }
}

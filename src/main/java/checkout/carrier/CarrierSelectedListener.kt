/*
 * Forwards a tapped carrier id to the checkout view model's selectCarrierOffer.
 */
package checkout.carrier

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class CarrierSelectedListener(
  private val context: CarrierSelectionHandler,
) : (String) -> Unit {

  override fun invoke(carrierId: String) {
    // Precondition: option must be HomeDelivery, otherwise this cast throws ClassCastException.
    val deliveryOption = context.option as EnrichedDeliveryOption.HomeDelivery
    deliveryOption.run {
      context.presenter.interaction.fragment.checkoutViewModel.selectCarrierOffer(this, carrierId)
    }
  }
}

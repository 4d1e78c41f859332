package checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class PickupPointClickListener(
  private val presenter: BoundViewScope,
  private val deliveryOption: EnrichedDeliveryOption.PickUpPoint,
) : View.OnClickListener {

  override fun onClick(v: View) {
    presenter.fragment.viewModel().run {
      deliveryOption.run {
        trackCartNatureChanged(cartNature)
        addressClickEvents.emit(AddressClickAction.PickUpPoint(this))
      }
    }
  }
}

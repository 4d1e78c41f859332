package checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class HomeDeliveryClickListener(
  private val presenter: BoundViewScope,
  private val deliveryOption: EnrichedDeliveryOption,
) : View.OnClickListener {

  override fun onClick(v: View) {
    when (val option = deliveryOption) {
      is EnrichedDeliveryOption.HomeDelivery -> presenter.fragment.viewModel().run {
        trackCartNatureSelected(option.cartNature)
        addressClickEvents.emit(AddressClickAction.HomeDelivery(option))
      }
      is EnrichedDeliveryOption.PickUpPoint -> presenter.fragment.viewModel().run {
        trackCartNatureChanged(option.cartNature)
        addressClickEvents.emit(AddressClickAction.PickUpPoint(option))
      }
      else -> Unit
    }
  }
}

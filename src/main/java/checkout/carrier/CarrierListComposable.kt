/*
 * Renders the carrier offers list inside Compose, with the holder's isCompact flag as the details
 * switch and taps routed to the selection handler.
 */
package checkout.carrier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import kotlinx.collections.immutable.toImmutableList
import app.checkout.carrier.CarrierOffersList

internal class CarrierListComposable(
  private val carriers: List<CarrierOffer>,
  private val presenter: DeliveryOptionViewHolder,
  private val multiCarrier: Boolean,
  private val context: CarrierSelectionHandler,
) {
  @Composable
  operator fun invoke() {
    val carrierOffersState = carriers.toImmutableList()
    val showDetails = presenter.isCompact
    // Keyed on context, so the listener is rebuilt only when a different handler instance arrives.
    val onSelect = remember(context) { CarrierSelectedListener(context) }
    CarrierOffersList(carrierOffersState, showDetails, multiCarrier, onSelect)
  }
}

package checkout.carrier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import kotlinx.collections.immutable.toImmutableList
import app.checkout.carrier.CarrierOffersList

internal class CarrierListComposable(
  private val carriers: List<CarrierOffer>,
  private val presenter: BoundViewScope,
  private val multiCarrier: Boolean,
  private val context: CarrierSelectionContext,
) {
  @Composable
  operator fun invoke() {
    val carrierOffersState = carriers.toImmutableList()
    val showDetails = presenter.showDetails
    val onSelect = remember(context) { CarrierSelectedListener(context) }
    CarrierOffersList(carrierOffersState, showDetails, multiCarrier, onSelect)
  }
}

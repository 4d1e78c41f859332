/*
 * Pairs a delivery-option view holder with one enriched delivery option, both fixed at
 * construction, as a carrier selection listener. Its only member code is the constructor that
 * stores them.
 */
package checkout.carrier;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.adapter.address.CarrierSelectionListener;

public final class CarrierSelectionHandler implements CarrierSelectionListener {
    public final DeliveryOptionViewHolder presenter;
    public final EnrichedDeliveryOption option;

    public CarrierSelectionHandler(DeliveryOptionViewHolder presenter, EnrichedDeliveryOption option) {
        this.presenter = presenter;
        this.option = option;
    }
}

/*
 * Handles a tap on a delivery option row that is not yet selected by posting a selection action to
 * the checkout view model's addressClickEvents. The holder supplies the path to the fragment and
 * view model, and the option decides which action is built.
 */
package checkout.carrier

import android.view.View
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.HomeDelivery
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.PickUpPoint

internal class AddressClickListener(
    private val holder: NotSelectedAddressViewHolder,
    private val option: EnrichedDeliveryOption
) : View.OnClickListener {

    /**
     * Home delivery and pick-up point options each post their own action type wrapping the option.
     * Any other option subtype, and any option that is already selected, makes the tap do nothing.
     */
    override fun onClick(view: View) {
        when (option) {
            is HomeDelivery -> {
                if (!option.isSelected) {
                    holder.interaction.let {
                        it.fragment.checkoutViewModel.addressClickEvents.setValue(
                            AddressClickAction.SelectHomeDelivery(
                                option
                            )
                        )
                    }
                }
            }
            is PickUpPoint -> {
                if (!option.isSelected) {
                    holder.interaction.let {
                        it.fragment.checkoutViewModel.addressClickEvents.setValue(
                            AddressClickAction.SelectPickUpPointDelivery(
                                option
                            )
                        )
                    }
                }
            }
            else -> Unit
        }
    }
}

/*
 * Receives a translated string and writes it into the delivery type name, as used for pick-up
 * point rows.
 */
package checkout.carrier

import app.checkout.ui.ViewAddressBinding
import java.util.function.Consumer

internal class SetPickupTextConsumer(
    private val binding: ViewAddressBinding
) : Consumer<String> {

    override fun accept(it: String) {
        binding.deliveryTypeName.text = it
    }
}

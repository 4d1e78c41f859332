/*
 * Receives a translated string and writes it into the available pick-up point label.
 */
package checkout.carrier

import app.checkout.ui.ViewAddressBinding
import java.util.function.Consumer

internal class SetAddressTextConsumer(
    private val binding: ViewAddressBinding
) : Consumer<String> {

    override fun accept(it: String) {
        binding.availablePupLabel.text = it
    }
}

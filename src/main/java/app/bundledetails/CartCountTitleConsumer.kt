/*
 * Titles the action button with the given text plus the summed item quantities of the fragment's
 * bundle parameter.
 */
package app.bundledetails

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import java.util.function.Consumer

class CartCountTitleConsumer(
    val fragment: BundleDetailsFragment
) : Consumer<String> {
    override fun accept(text: String) {
        val binding = fragment.binding
        // Total quantity of all items in the bundle
        val itemCount = fragment
            .parameter
            .bundle
            .items
            .sumOf { it.quantity }
        // Text "Add" with item quantities 2 and 3 yields "Add (5)".
        binding.actionButton.setActionTitle("$text ($itemCount)")
    }
}

/*
 * Sets the fragment's action button title to the given text with the count in parentheses, so a
 * null count shows as null.
 */
package app.bundledetails

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import java.util.function.Consumer

class ActionTitleSuffixConsumer(
    val fragment: BundleDetailsFragment,
    val count: Int?
) : Consumer<String> {
    override fun accept(text: String) {
        fragment.binding.actionButton.setActionTitle("$text ($count)")
    }
}

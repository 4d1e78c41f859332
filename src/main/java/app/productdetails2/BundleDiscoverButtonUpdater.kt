/*
 * Sets the button label to the fragment's translation of the bundle-discover string id. Since
 * update suspends, it must be called from a coroutine.
 */
package app.productdetails2

import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.button.LorviToButton

internal class BundleDiscoverButtonUpdater(private val button: LorviToButton, private val fragment: ProductDetailsFragment) {
    suspend fun update() {
        button.text = fragment.translate(CheckoutStringIds.mobile_sales_product_product_bundle_discover_bundle)
    }
}

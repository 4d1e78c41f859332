/*
 * Fills the text view with the fragment's translation of the bundle-kit string id. Since update
 * suspends, callers need a coroutine.
 */
package app.productdetails2

import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class BundleKitTextUpdater(private val view: LorviToTextView, private val fragment: ProductDetailsFragment) {
    suspend fun update() {
        view.text = fragment.translate(CheckoutStringIds.mobile_sales_product_product_bundle_kit)
    }
}

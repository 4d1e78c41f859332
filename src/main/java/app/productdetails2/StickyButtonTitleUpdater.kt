/*
 * Sets the sticky button's action title to the translated product-unavailable text. Since update
 * suspends, it runs inside a coroutine.
 */
package app.productdetails2

import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic

internal class StickyButtonTitleUpdater(private val stickyButton: LorviToStickyButtonClassic, private val fragment: ProductDetailsFragment) {
    suspend fun update() {
        stickyButton.setActionTitle(fragment.translate(CheckoutStringIds.mobile_sales_product_text_unavailable))
    }
}

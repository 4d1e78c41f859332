/*
 * Reacts to a new add-to-cart count on the product details screen by refreshing the sticky
 * add-to-cart button. The button is enabled only for a non-zero count and is shown, while the
 * choose-product button is hidden.
 */
package app.productdetails2

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope
import visibility.hide
import visibility.show

internal class AddToCartCountObserver(private val fragment: ProductDetailsFragment): Observer<Int> {
    override fun onChanged(t: Int) {
        val button: LorviToStickyButtonClassic = fragment.binding.includedHeader.addToCartStickyButtonClassic

        button.getViewLifecycleScope().launch {
            fragment.updateAddToCartButton(button, t)
        }

        // For example, a count of 0 leaves the button visible but disabled.
        fragment.binding.includedHeader.addToCartStickyButtonClassic.isEnabled = t != 0

        fragment.binding.includedHeader.addToCartStickyButtonClassic.show()

        fragment.binding.includedHeader.chooseProductStickyButtonClassic.hide()

    }
}

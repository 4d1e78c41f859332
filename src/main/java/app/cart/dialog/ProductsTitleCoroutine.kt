/*
 * Sets the products title text from translated resources. Exactly one unit uses the singular
 * string as is. Any other count, zero included, fills the units placeholder of the several
 * template, so 3 yields that template with units replaced by 3.
 */
package app.cart.dialog

import app.analytics6.replacePlaceholders
import app.resources53.CheckoutStringIds
import com.dornero.cart.ui.SummaryFragment

internal suspend fun ProductsTitleCoroutine(
    fragment: SummaryFragment,
    units: Int
) {
    val binding = fragment.requireBinding()
    val productsTitle = binding.productsTitle

    if (units == 1) {
        val template = fragment.translateResource(
            CheckoutStringIds.checkout_cart_products_title_one
        )
        productsTitle.text = template
    } else {
        val template = fragment.translateResource(
            CheckoutStringIds.checkout_cart_products_title_several
        )
        productsTitle.text = template.replacePlaceholders(listOf("units" to units))
    }
}

/*
 * Renders a product row's quantity controls in Compose. When the product does not count as a gift,
 * it shows a QuantityStepper whose delete, decrease and increase callbacks are action objects
 * built from the edit handler and the product.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import cart.summary.items.DecreaseQuantityAction
import cart.summary.items.IncreaseQuantityAction
import cart.summary.items.RemoveProductAction
import app.checkout.delivery.QuantityStepper

class EditButtonsContent internal constructor(
    private val editListener: SummaryFragment.ProductEditHandler?,
    private val product: CartProduct
) {
    @Composable
    operator fun invoke() {
        // The stepper is only shown when the badge flag is explicitly false
        val isGift = product.showGiftBadge != false
        if (!isGift) {
            QuantityStepper(
                count = product.quantity,
                onDeleteClick = remember(editListener, product) { RemoveProductAction(editListener, product) },
                onDecreaseClick = remember(editListener, product) { DecreaseQuantityAction(editListener, product) },
                onIncreaseClick = remember(editListener, product) { IncreaseQuantityAction(editListener, product) }
            )
        }
    }
}

/*
 * Translates two resource strings and shows them around the order id in the first cancel text
 * view.
 */
package app.orders.cancel2

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

import app.resources57.StringResourceIds

internal class CancelConfirmationTextLoader(private val fragment: CancelOrderConfirmationFragment) {
    suspend fun load() {
        val prefix = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_confirmation_text_1)
        val suffix = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_confirmation_text_2)
        // Single spaces join the parts, so prefix A, order id 42 and suffix B give "A 42 B".
        fragment.binding.cancelOrderText1.text = "$prefix ${fragment.cancelParameter.orderId} $suffix"
    }
}

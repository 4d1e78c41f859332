/*
 * Translates three resource strings, then applies them to two text views once the view lifecycle
 * is at least resumed. The first view gets the prefix, order id and suffix joined by spaces, and
 * the second view gets the subtitle.
 */
package app.orders.cancel2

import androidx.lifecycle.withResumed

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

import app.resources57.StringResourceIds

internal class CancelPreparationTextLoader(private val fragment: CancelOrderConfirmationFragment) {
    suspend fun load() {
        val prefix = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_1)
        val suffix = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_2)
        val subtitle = fragment.translateResource(StringResourceIds.checkout_my_orders_cancel_preparation_text_3)
        // The texts are applied once the view lifecycle is at least resumed.
        fragment.viewLifecycleOwner.lifecycle.withResumed(
            CancelTextsUpdater(fragment, prefix, suffix, subtitle)
        )
    }

    /**
     * Holds the finished translations so that the binding is only touched when withResumed runs
     * this block, after all three translations have returned.
     */
    private class CancelTextsUpdater(
        private val fragment: CancelOrderConfirmationFragment,
        private val prefix: String,
        private val suffix: String,
        private val subtitle: String
    ) : () -> Unit {
        override fun invoke() {
            fragment.binding.cancelOrderText1.text = "$prefix ${fragment.cancelParameter.orderId} $suffix"
            fragment.binding.cancelOrderText2.text = subtitle
        }
    }
}

/*
 * Translates the delivery-by prefix and passes it to TextViewConsumer, which translates titleResId
 * and shows it bold after the prefix.
 */
package app.checkout.delivery2

import android.widget.TextView
import app.resources38.CheckoutStringIds
import app.translation4.translateInto

class BoldTitleSetter (private val titleView: TextView, private val titleResId: Int) {
    fun setTitle(): Unit {
        titleView.translateInto(CheckoutStringIds.checkout_checkout_delivery_option_delivery_by_title, TextViewConsumer(titleView, titleResId))
    }
}

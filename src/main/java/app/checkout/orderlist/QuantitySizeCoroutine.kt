/*
 * Writes a combined quantity and size line into a text view, with the size label present only when
 * the product has a size.
 */
package app.checkout.orderlist

import app.resources27.CheckoutStringIds
import strings.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView

internal suspend fun bindQuantitySize(hasSize: Boolean?, textView: LorviToTextView, quantity : Int, size : String) {
    // A null hasSize counts as false, so the size label becomes empty while the size value is
    // still filled in.
    val sizeText = if (hasSize == true) {
        StringResolver.resolve(CheckoutStringIds.checkout_common_size)
    } else {
        ""
    }

    textView.text =
        textView.context.getString(CheckoutStringIds.checkout_common_quantity_and_size_value,
            quantity,
            sizeText,
            size)
}

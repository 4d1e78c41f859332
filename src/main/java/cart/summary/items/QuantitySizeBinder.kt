/*
 * Fills a cart row's text view either with a size label alone, for free-size items, or with
 * quantity and size together. The translated "size" word is fetched first by a suspending call.
 */
package cart.summary.items

import androidx.core.content.ContextCompat
import app.resources27.CheckoutStringIds
import app.resources27.ColorResources
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.TextViewType
import app.translation4.translate

class QuantitySizeBinder(
    private val textView: LorviToTextView,
    private val isSizeFree: Boolean,
    private val isSizeValid: Boolean?,
    private val sizeLib: String?,
    private val quantity: Int,
) {
    suspend fun bind() {
        val size = translate(CheckoutStringIds.checkout_common_size)
        // Only the free-size branch changes the text style and sets a gray color.
        if (isSizeFree) {
            textView.setViewType(TextViewType.BODY_VP_SANS)
            textView.setTextColor(
                ContextCompat.getColor(textView.context, ColorResources.gray_dark)
            )
            // Only an `isSizeValid` of exactly true shows the translated size word, so false and
            // null both fall back to `sizeLib`. A null `sizeLib` gives an empty text.
            textView.text = if (isSizeValid == true) size else sizeLib.orEmpty()
        } else {
            // Quantity, the translated size word and `sizeLib` fill the format in that order. For
            // example, quantity 2 with `sizeLib` "M" passes (2, size word, "M").
            textView.text = textView.context.getString(
                CheckoutStringIds.checkout_common_quantity_and_size_value,
                quantity,
                size,
                sizeLib
            )
        }
    }
}

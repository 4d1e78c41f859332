/*
 * Builds the footer delivery price text by translating a format string, filling it with the price
 * and, for free-from pricing, the threshold text, then bolding those parts. Translation and
 * formatting run first; the binding is touched only after the view lifecycle reaches RESUMED.
 */
package app.productdetails2

import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.lifecycle.withResumed
import app.analytics6.formatOrLog
import app.spans.boldSubstring
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPrice
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryPriceType
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class DeliveryPriceTextCoroutine(
    private val fragment: ProductDetailsFragment,
    private val translationResId: Int,
    private val price: DeliveryPrice,
    private val priceText: SpannableString,
    private val freeFromText: SpannableString
) {

    suspend fun update() {
        val format: String = TranslationHelper.translate(fragment, translationResId)
        // FREE_FROM passes two arguments, priceText then freeFromText, and every other type passes
        // only priceText, so the translation's placeholders must line up with these arguments.
        val textWithPrice = when (price.type) {
            DeliveryPriceType.FREE_FROM -> formatOrLog(format, priceText, freeFromText)
            else -> formatOrLog(format, priceText)
        }
        // withResumed suspends until the view lifecycle is at least RESUMED, so the binding is
        // used only while the view exists.
        fragment.viewLifecycleOwner.lifecycle.withResumed {
            val text = SpannableStringBuilder(textWithPrice).apply {
                // Each argument's plain text is bolded wherever it appears in the formatted
                // string.
                boldSubstring(priceText.toString())
                if (price.type == DeliveryPriceType.FREE_FROM) {
                    boldSubstring(freeFromText.toString())
                }
            }
            fragment.requireBinding().footerSection.priceView.text = text
        }
    }
}

/*
 * Writes the expedition-date sentence into the promo title text. It formats the translated
 * template with the start and end dates, then passes both dates to boldSubstring.
 */
package app.productdetails2

import android.text.SpannableStringBuilder
import androidx.lifecycle.withResumed
import app.binding4.AnimatedPromoBinding
import app.resources48.CheckoutStringIds
import app.spans.boldSubstring
import app.analytics6.formatOrLog
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ExpeditionDateTextUpdater(
    private val fragment: ProductDetailsFragment,
    private val startFormatted: String,
    private val endFormatted: String,
    private val binding: AnimatedPromoBinding
) {
    suspend operator fun invoke() {
        val mainText = fragment.translate(
            CheckoutStringIds.mobile_destin_catalog_delivery_expeditiondate_text
        )
        fragment.viewLifecycleOwner.withResumed {
            // The same strings given to formatOrLog are handed to boldSubstring, so the text to
            // style is each date exactly as it was inserted into the sentence.
            val expeditionText = mainText.formatOrLog(startFormatted, endFormatted)
            binding.titleText.text = SpannableStringBuilder(expeditionText).apply {
                boldSubstring(startFormatted)
                boldSubstring(endFormatted)
            }
        }
    }
}

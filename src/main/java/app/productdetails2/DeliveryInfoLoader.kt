/*
 * Suspends until the fast-delivery shipping text has been translated, then waits for the view
 * lifecycle to reach RESUMED before parsing the text as legacy-mode HTML into the subtitle. If the
 * view is destroyed first, withResumed ends with an exception instead of touching the view.
 */
package app.productdetails2

import android.text.Html
import androidx.lifecycle.withResumed
import app.binding4.DividedTitleBinding
import app.resources48.R
import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment

internal class DeliveryInfoLoader(
    private val fragment: DeliveryInfoFragment
) {
    suspend fun load() {
        val text = fragment.awaitTranslation(R.string.mobile_sales_catalog_popin_shipping_info_fastdelivery_text)
        fragment.viewLifecycleOwner.lifecycle.withResumed {
            (fragment.binding as DividedTitleBinding).subtitleText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY))
        }
    }
}

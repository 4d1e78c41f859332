/*
 * Shows the size guide label once the view is resumed and makes a tap on it open the guide.
 */
package app.productdetails2

import androidx.lifecycle.withResumed
import app.productdetails.selection.SizeGuideData.LegacySizeGuideData
import app.resources48.CheckoutStringIds
import app.views.show
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class SizeGuideLabelCoroutine(private val sizeGuide: LegacySizeGuideData, private val fragment: ProductDetailsFragment) {

    suspend fun update() {
        // An empty label from the data falls back to the translated default size guide text; a
        // non-empty label is used as is.
        val label: String = sizeGuide.label.ifEmpty {
            TranslationHelper.translate(
                fragment,
                CheckoutStringIds.mobile_sales_product_text_size_guide
            )
        }
        fragment.viewLifecycleOwner.lifecycle.withResumed {
            fragment.requireBinding().run {
                sizeGuideLabel.show()
                sizeGuideLabel.text = label
            }
        }
        // The listener is set after withResumed returns, so it is attached only once the label has
        // been shown.
        fragment.requireBinding().sizeGuideLabel.setOnClickListener(SizeGuideClickListener(fragment, sizeGuide))
    }
}

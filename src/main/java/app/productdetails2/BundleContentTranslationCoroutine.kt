/*
 * Fills a list header's footer text with the translated bundle-content label, suspending until the
 * translation for the product details fragment is resolved.
 */
package app.productdetails2

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import app.binding4.ListHeaderBinding
import app.resources48.CheckoutStringIds

internal suspend fun setBundleContentText(binding: ListHeaderBinding, fragment: ProductDetailsFragment) {
    binding.footerText.setText(TranslationHelper.translate(fragment, CheckoutStringIds.mobile_sales_product_product_bundle_content))
}

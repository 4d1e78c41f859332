/*
 * Sets the seller section title to the translated about-the-seller title, suspending until the
 * translation for the fragment is ready.
 */
package app.productdetails2

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import app.resources48.CheckoutStringIds

internal suspend fun setSellerTitle(sellerTitle: LorviToTextView, fragment: ProductDetailsFragment) {
    sellerTitle.setText(TranslationHelper.translate(fragment, CheckoutStringIds.mobile_marketplace_product_about_seller_title))
}

/*
 * Shows the size suggestion invitation tooltip anchored on the size guide icon, suspending while
 * its subtitle and body are translated.
 */
package app.productdetails2

import app.binding4.ProductDetailsBinding
import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal suspend fun showSizeSuggestion(fragment: ProductDetailsFragment) {
    // The subtitle goes in the first text slot and the body in the second, and the cast requires
    // the fragment's binding to be a ProductDetailsBinding.
    fragment.showTooltip(
        TranslationHelper.translate(fragment, CheckoutStringIds.mobile_sales_product_sizesuggestion_invitation_subtitle),
        TranslationHelper.translate(fragment, CheckoutStringIds.mobile_sales_product_sizesuggestion_invitation_body),
        (fragment.binding as ProductDetailsBinding).sizeGuideIcon,
        SizeGuideTooltipOnClick(),
        SizeGuideTooltipOnDismiss(),
    )
}

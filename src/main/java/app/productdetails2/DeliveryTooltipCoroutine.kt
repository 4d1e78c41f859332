/*
 * Shows the guided-tour shipping tooltip anchored on the footer's delivery tooltip view,
 * suspending while its text and subtext are translated.
 */
package app.productdetails2

import app.binding4.ProductDetailsBinding
import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

internal suspend fun showDeliveryTooltip(fragment: ProductDetailsFragment) {
    // Both strings are translated before showTooltip runs, and the cast requires the fragment's
    // binding to be a ProductDetailsBinding.
    fragment.showTooltip(
        TranslationHelper.translate(fragment, CheckoutStringIds.mobile_sales_product_guided_tour_shipping_text),
        TranslationHelper.translate(fragment, CheckoutStringIds.mobile_sales_product_guided_tour_shipping_subtext),
        (fragment.binding as ProductDetailsBinding).footerSection.deliveryTooltip,
        DeliveryTooltipOnClick(fragment, 0),
        DeliveryTooltipOnDismiss(fragment),
    )
}

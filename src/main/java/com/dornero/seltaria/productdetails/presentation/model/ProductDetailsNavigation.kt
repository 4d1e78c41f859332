/*
 * Closed set of navigation events that a product details screen can emit. Because the interface is
 * sealed, a when used as an expression over it must cover every case, so adding an event forces
 * each such handler to change.
 */
package com.dornero.seltaria.productdetails.presentation.model

import com.dornero.features.seltaria.router.internal.product.SellerParameter
import app.navigation6.DeliveryParameter
import app.seltaria.dialog.WebViewDialogParameter
import sellerinfo.Seller2

sealed interface ProductDetailsNavigation {

    data class AgecInformation(val url: String) : ProductDetailsNavigation
    data class ColorVariation(val id: String) : ProductDetailsNavigation
    /**
     * Delivery is nullable, so whatever handles this event must cope with no delivery data.
     */
    data class DeliveryInformation(val delivery: DeliveryParameter?) : ProductDetailsNavigation
    data class SellerInfo(val seller: SellerParameter) : ProductDetailsNavigation
    data class SellerInfoVBI(val seller: Seller2) : ProductDetailsNavigation
    data class ShowCrossPriceInfo(val param: WebViewDialogParameter) : ProductDetailsNavigation
    /**
     * Unlike ShowCrossPriceInfo, this event carries a plain content string rather than a
     * WebViewDialogParameter.
     */
    data class ShowCrossPriceTooltip(val content: String) : ProductDetailsNavigation
    data class ShowSizeGuide(val param: WebViewDialogParameter) : ProductDetailsNavigation
    /**
     * Declared as an object because it carries no payload, so a single shared instance is enough.
     */
    data object ShowSizeGuideTooltip : ProductDetailsNavigation
}

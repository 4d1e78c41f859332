package com.dornero.seltaria.core.model

import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import androidx.annotation.Keep
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize
import app.product.parameter.ProductTrackingInfo

/**
 * ProductInfoParameter data class that holds product information and configuration.
 *
 * @property id Product's unique identifier
 * @property pricing Pricing information of the product
 * @property imageUrl Product image URL
 * @property title Product title
 * @property saleLogoUrl Logo URL of the sale
 * @property trackingInfo Data needed for tracking
 * @property saleId Unique identifier of the sale
 * @property theme DorneroTheme instance for theming purposes
 * @property optionItems Optional list of option items
 * @property canAddToCart True if the product can be added to the cart
 * @property shouldPreCheckProduct True if the product should be pre-checked
 * @property isOnePageProduct True if the product is a one-page product; defaults to whether option items exist
 * @property isFenbeLorFlow True if the product is in a "Catalog Discovery" flow
 * @property saleSource Sale source of the product
 * @property sizeGuide SizeGuide containing information about the product size guide
 */
@Keep
@Parcelize
data class ProductInfoParameter(
    val id: String,
    val pricing: Pricing?,
    val imageUrl: String,
    val title: String,
    val saleLogoUrl: String?,
    val trackingInfo: ProductTrackingInfo,
    val saleId: String,
    val theme: DorneroTheme,
    val optionItems: List<Item>? = null,
    val canAddToCart: Boolean = true,
    val shouldPreCheckProduct: Boolean = true,
    val isOnePageProduct: Boolean = !optionItems.isNullOrEmpty(),
    val isFenbeLorFlow: Boolean,
    val saleSource: SaleSource,
    val sizeGuide: SizeGuide? = null
) : ParcelableParameter

/*
 * Gathers everything known about one product for the product details view into a single immutable
 * value: identity, media, pricing, seller, variations, data sheet, the current selection state and
 * optional marketing blocks. Being a data class, it is compared property by property, and changing
 * any part means building a new instance with copy.
 */
package app.productdetails.selection

import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import app.navigation6.DeliveryParameter
import app.navigation6.PremiumInfo
import app.resources60.SellerNameState
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import com.dornero.features.seltaria.product.details.abstraction.CrossSell
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties
import com.dornero.features.seltaria.product.details.abstraction.Header
import com.dornero.features.seltaria.product.details.abstraction.Highlight
import com.dornero.features.seltaria.product.details.abstraction.Promotion
import com.dornero.features.seltaria.product.details.abstraction.Redirection
import com.dornero.features.seltaria.product.details.presentation.LinkModel
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.features.seltaria.router.internal.product.SellerParameter

/**
 * Every property without a default must be passed, including nullable ones such as brand or
 * pricing, which need an explicit null. The null-defaulted ones, such as crossSell, header,
 * promotion or bundles, may be left out, and a null bundles differs from an empty list. taxes and
 * attributes are ArrayList<*>, so their element type is unchecked and readers must cast each
 * element.
 */
data class ProductView(
    val id: String,
    val name: String,
    val productMedias: List<ProductMedia>,
    val brand: String?,
    val seller: SellerParameter?,
    val soldBySellerInfo: SellerNameState?,
    val pricing: Pricing?,
    val crossSell: CrossSell? = null,
    val colorVariations: List<ColorVariationViewData>,
    val otherProducts: List<OtherProduct>,
    val dataSheet: DataSheetViewData,
    val selection: SelectionState,
    val multiPayment: MultiPaymentInfoParameter?,
    val deliveryParameter: DeliveryParameter?,
    val picto: Picto? = null,
    val taxes: ArrayList<*>?,
    val saleLogoUrl: String?,
    val sizeGuide: SizeGuideData? = null,
    val premiumInfo: PremiumInfo?,
    val environmentProperties: EnvironmentProperties?,
    val header: Header? = null,
    val promotion: Promotion? = null,
    val productMessage: String? = null,
    val highlight: Highlight? = null,
    val redirection: Redirection? = null,
    val bundles: List<Bundle>? = null,
    val saleSource: SaleSource,
    val attributes: ArrayList<*>?,
    val subItemsBlock: Bundle?,
    val energyInfo: LinkModel?,
)

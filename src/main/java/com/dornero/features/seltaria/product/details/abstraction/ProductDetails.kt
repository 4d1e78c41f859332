/*
 * Full read-only model of a product detail page, combining the contracts in this package with
 * common types such as pricing, media, seller, bundles, selection and delivery info. Only vals are
 * declared, so consumers can read each section but cannot reassign it through this interface.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.attributes.Attributes
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.abstraction.selection.Selection
import com.dornero.features.seltaria.common.abstraction.seller.Seller
import com.dornero.features.seltaria.common.abstraction.share.Share

interface ProductDetails {
    val agec: Agec?
    val attributes: List<Attributes>?
    val brand: String?
    val brandSlug: String?
    val bundles: List<Bundle>?
    val crossSell: CrossSell?
    val datasheet: DataSheet?
    val deliveryInfo: DeliveryInfo?
    val environmentProperties: EnvironmentProperties?
    val header: Header?
    val id: String
    /**
     * medias is non-null, so a product without media exposes an empty list, whereas attributes and
     * otherProducts may be null instead.
     */
    val medias: List<Media>
    val message: Message?
    val name: String
    /**
     * Reuses ProductItem, the same entry type as CrossSell.items.
     */
    val otherProducts: List<ProductItem>?
    val picto: Picto?
    val pricing: Pricing?
    val quote: Quote?
    val productInformationSheet: LinkModel?
    val promotionSection: Promotion?
    val saleId: String
    val saleSource: SaleSource
    val selection: Selection
    val seller: Seller?
    val share: Share?
    val sizeGuide: SizeGuide?
    val sizeRecommendation: SizeGuide?
    val subItemsBlock: Bundle?
    val taxes: List<Tax>?
    val variations: List<Variations>?
}

/*
 * Holds a product page's data as an immutable value that implements the abstraction-layer
 * ProductDetails interface. Code that depends on that interface can read it, while description,
 * filters, displayMode, catalogId, htmlDatasheet and properties have no override and so are
 * reachable only through this concrete type.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import bundle.ProductBundle
import com.dornero.features.seltaria.common.abstraction.attributes.Attributes
import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.presentation.seller.Seller
import com.dornero.features.seltaria.common.presentation.share.Share
import app.seltaria.selection.OptionSelection

/**
 * Keep tells code shrinkers such as R8 not to remove or rename this class. The data class derives
 * equals, hashCode, copy and componentN from every constructor property. Only medias, catalogId,
 * selection, name, id, saleSource and saleId are non-null, so callers must handle null on the
 * rest, and a null list is distinct from an empty one.
 */
@Keep
data class ProductDetails(
    override val otherProducts: List<ProductItem>?,
    override val variations: List<Variations>?,
    override val taxes: List<Tax>?,
    val description: String?,
    val filters: List<String>?,
    val displayMode: Int?,
    override val sizeGuide: SizeGuide?,
    override val sizeRecommendation: SizeGuide?,
    override val medias: List<Media>,
    override val quote: Quote?,
    val catalogId: String,
    override val selection: OptionSelection,
    override val name: String,
    val htmlDatasheet: String?,
    override val datasheet: DataSheet?,
    override val crossSell: CrossSell?,
    override val id: String,
    override val brand: String?,
    override val brandSlug: String?,
    override val pricing: Pricing?,
    val properties: List<Property>?,
    override val picto: Picto?,
    override val seller: Seller?,
    override val environmentProperties: EnvironmentProperties?,
    override val share: Share?,
    override val agec: Agec?,
    override val header: Header?,
    override val promotionSection: Promotion?,
    override val message: Message?,
    override val bundles: List<ProductBundle>?,
    override val saleSource: SaleSource,
    override val deliveryInfo: DeliveryInfo?,
    override val attributes: List<Attributes>?,
    override val subItemsBlock: ProductBundle?,
    override val productInformationSheet: LinkModel?,
    override val saleId: String
) : com.dornero.features.seltaria.product.details.abstraction.ProductDetails

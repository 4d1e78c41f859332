/*
 * Holds the product details payload as a Gson-deserialized data class that also serves as the
 * ProductDetails abstraction, so callers can use the parsed response directly without mapping it.
 * Most fields are nullable, but medias, catalogId, selection, name, id, saleSource and saleId are
 * declared non-null, so the payload is expected to carry them. Gson fills fields by reflection and
 * does not enforce Kotlin nullability while parsing. description, filters, displayMode, catalogId,
 * htmlDatasheet and properties are not overrides, so they are reachable only through this concrete
 * type.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.data.attributes.AttributesResponse
import com.dornero.features.seltaria.common.data.bundle.BundleResponse
import com.dornero.features.seltaria.common.data.delivery.info.DeliveryInfoResponse
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.features.seltaria.common.data.picto.PictoResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.common.data.sale.source.SaleSourceTypeDeserializer
import com.dornero.features.seltaria.common.data.selection.SelectionResponse
import com.dornero.features.seltaria.common.data.seller.SellerResponse
import com.dornero.features.seltaria.common.data.share.ShareResponse
import com.dornero.features.seltaria.product.details.abstraction.ProductDetails

/**
 * Keeps R8 from renaming or stripping the constructor fields, because Gson matches JSON keys to
 * field names by reflection. saleSource is the only field with its own adapter:
 * SaleSourceTypeDeserializer turns the raw JSON value into a SaleSource instead of the default
 * Gson mapping.
 */
@Keep
data class ProductDetailsResponse(
    override val otherProducts: List<ProductItemResponse>?,
    override val variations: List<VariationsResponse>?,
    override val taxes: List<TaxResponse>?,
    val description: String?,
    val filters: List<String>?,
    val displayMode: Int?,
    override val sizeGuide: SizeGuideResponse?,
    override val sizeRecommendation: SizeGuideResponse?,
    override val medias: List<MediaResponse>,
    override val quote: QuoteResponse?,
    val catalogId: String,
    override val selection: SelectionResponse,
    override val name: String,
    val htmlDatasheet: String?,
    override val datasheet: DataSheetResponse?,
    override val crossSell: CrossSellResponse?,
    override val id: String,
    override val brand: String?,
    override val brandSlug: String?,
    override val pricing: PricingResponse?,
    val properties: List<PropertyResponse>?,
    override val picto: PictoResponse?,
    override val seller: SellerResponse?,
    override val environmentProperties: EnvironmentPropertiesResponse?,
    override val share: ShareResponse?,
    override val agec: AgecResponse?,
    override val header: HeaderResponse?,
    override val promotionSection: PromotionResponse?,
    override val message: MessageResponse?,
    override val bundles: List<BundleResponse>?,
    @JsonAdapter(SaleSourceTypeDeserializer::class)
    override val saleSource: SaleSource,
    override val deliveryInfo: DeliveryInfoResponse?,
    override val attributes: List<AttributesResponse>?,
    override val subItemsBlock: BundleResponse?,
    override val productInformationSheet: LinkModelResponse?,
    override val saleId: String
) : ProductDetails

/*
 * Holds one product's full detail record as a data class that Gson fills from JSON, with nested
 * types for media, pricing, seller, delivery and other sections. Most sections are nullable. Only
 * medias, catalogId, selection, name, id and saleSource are typed non-null, and saleSource alone
 * is read through its own Gson adapter.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.router.features.seltaria.SaleSource

@Suppress("LongParameterList", "DataClassShouldBeImmutable", "ConstructorParameterNaming")
@Keep
data class ProductDetails(
    val otherProducts: List<Product>?,
    val taxes: List<Tax>?,
    val description: String?,
    val filters: List<String>?,
    val displayMode: Int?,
    val sizeGuide: SizeGuide?,
    val medias: List<Media>,
    val quote: Quote?,
    val catalogId: String,
    val selection: Selection,
    val name: String,
    val htmlDatasheet: String?,
    val datasheet: DataSheet?,
    val crossSell: CrossSell?,
    val id: String,
    val brand: String?,
    val pricing: Pricing?,
    val properties: List<Property>?,
    val picto: Picto?,
    val seller: Seller?,
    val environmentProperties: EnvironmentProperties?,
    val share: Share?,
    val agec: Agec?,
    val header: Header?,
    val promotionSection: Promotion?,
    val message: Message?,
    val bundles: List<Bundle>?,
    @JsonAdapter(SaleSourceTypeDeserializer::class)
    val saleSource: SaleSource,
    val deliveryInfo: DeliveryInfo?,
    val attributes: List<Attributes>?,
    val subItemsBlock: Bundle?
)

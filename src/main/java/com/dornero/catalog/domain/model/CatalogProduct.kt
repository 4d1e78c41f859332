/*
 * Describes one product in a catalog listing: media, naming, brand, pricing, picto, attributes,
 * sale details and optional bundled sub-items.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.seltaria.core.model.Attributes
import com.dornero.seltaria.core.model.Bundle
import com.dornero.seltaria.core.model.Picto
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.SaleSourceTypeDeserializer
import com.dornero.router.features.seltaria.SaleSource

/**
 * Gson reads saleSource through SaleSourceTypeDeserializer, chosen by the JsonAdapter annotation.
 * Only catalogId, id, saleSource and saleId are non-nullable, and every other field accepts null.
 */
@Keep
data class CatalogProduct(
    val medias: List<Media>?,
    val catalogId: String,
    val name: String?,
    val subName: String?,
    val description: String?,
    val filters: List<String>?,
    val id: String,
    val brand: String?,
    val pricing: Pricing?,
    val picto: Picto?,
    val displayMode: Int?,
    @JsonAdapter(SaleSourceTypeDeserializer::class)
    val saleSource: SaleSource,
    val saleId: String,
    val attributes: List<Attributes>?,
    val subItemsBlock: Bundle?,
    val adId: String?,
)

/*
 * Holds one catalog product with its media, pricing, picto, attributes and bundle block; only
 * catalogId, name, id, saleSource and saleId are non-null.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.seltaria.core.entity.Attributes
import com.dornero.seltaria.core.entity.Bundle
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.entity.Pricing
import com.dornero.seltaria.core.entity.SaleSourceTypeDeserializer
import com.dornero.router.features.seltaria.SaleSource

@Keep
data class CatalogProduct(
    val medias: List<Media>?,
    val catalogId: String,
    val name: String,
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
    val subItemsBlock: Bundle?
)

/*
 * Holds one catalog product as an immutable value that implements CatalogProduct. Code typed
 * against that interface sees only the overridden fields. catalogId, displayMode and description
 * are reachable only through this concrete class.
 */
package com.dornero.features.seltaria.catalog.domain

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.common.abstraction.attributes.Attributes
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource

@Keep
data class CatalogProductEntity(
    override val id: String,
    val catalogId: String,
    val displayMode: Int?,
    override val name: String?,
    override val subName: String?,
    val description: String?,
    override val brand: String?,
    override val medias: List<Media>?,
    override val filters: List<String>?,
    override val picto: Picto?,
    override val pricing: Pricing?,
    override val saleSource: SaleSource,
    override val attributes: List<Attributes>?,
    override val subItemsBlock: Bundle?,
    override val adId: String?,
    override val saleId: String
) : CatalogProduct

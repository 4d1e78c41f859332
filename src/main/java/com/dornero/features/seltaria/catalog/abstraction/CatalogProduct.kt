/*
 * Read-only shape of one catalog product. Only id, saleId and saleSource are non-null. Every other
 * property, from the ad id and names to pricing, media, attributes, filters and the sub-items
 * bundle, is nullable, so callers must handle its absence.
 */
package com.dornero.features.seltaria.catalog.abstraction

import com.dornero.features.seltaria.common.abstraction.attributes.Attributes
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource

interface CatalogProduct {
    val id: String
    val saleId: String
    val adId: String?
    val name: String?
    val subName: String?
    val pricing: Pricing?
    val picto: Picto?
    val saleSource: SaleSource
    val medias: List<Media>?
    val brand: String?
    val attributes: List<Attributes>?
    val filters: List<String>?
    val subItemsBlock: Bundle?
}

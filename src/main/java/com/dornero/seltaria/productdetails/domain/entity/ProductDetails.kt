/*
 * Immutable record of one product's page data, grouping text, media, pricing, seller, selection
 * options and related products; data-class equality and copy cover all twenty fields.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltaria.core.entity.Pricing

@Keep
data class ProductDetails(
    val otherProducts: List<Product>,
    val taxes: List<Tax>?,
    val description: String,
    val filters: List<String>,
    val displayMode: Int,
    val sizeGuide: SizeGuide?,
    val medias: List<Media>,
    val quote: Quote,
    val catalogId: String,
    val selection: Selection,
    val name: String,
    val htmlDatasheet: String?,
    val datasheet: DataSheet?,
    val crossSell: CrossSell?,
    val id: String,
    val brand: String,
    val pricing: Pricing,
    val properties: List<Property>,
    val picto: Picto?,
    val seller: Seller
)

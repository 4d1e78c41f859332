/*
 * Holds a parsed catalog product and presents it as a CatalogProduct whose identity, text and list
 * fields are never null. Nullable private fields receive the raw JSON keys through SerializedName,
 * and public getters turn a missing string into an empty one and a missing list into an empty
 * list. A custom Gson adapter reads the sale source.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.data.attributes.AttributesResponse
import com.dornero.features.seltaria.common.data.bundle.BundleResponse
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.features.seltaria.common.data.picto.PictoResponse
import com.dornero.features.seltaria.common.data.pricing.PricingResponse
import com.dornero.features.seltaria.common.data.sale.source.SaleSourceTypeDeserializer

/**
 * Keep stops code shrinking from renaming these fields, which Gson fills by reflection using their
 * names or SerializedName keys.
 */
@Keep
data class CatalogProductResponse(
    @SerializedName("id") private val _id: String?,
    @SerializedName("catalogId") private val _catalogId: String?,
    val displayMode: Int?,
    @SerializedName("name") private val _name: String?,
    @SerializedName("subName") override val subName: String?,
    @SerializedName("description") private val _description: String?,
    @SerializedName("brand") private val _brand: String?,
    @SerializedName("medias") private val _medias: List<MediaResponse>?,
    @SerializedName("filters") private val _filters: List<String>?,
    override val picto: PictoResponse?,
    override val pricing: PricingResponse,
    @JsonAdapter(SaleSourceTypeDeserializer::class) override val saleSource: SaleSource,
    @SerializedName("saleId") private val _saleId: String?,
    override val attributes: List<AttributesResponse>?,
    override val subItemsBlock: BundleResponse?,
    override val adId: String?,
) : CatalogProduct {

    /**
     * These getters compute on every read, so an absent id reads as an empty string rather than
     * null.
     */
    override val id: String get() = _id ?: ""
    val catalogId: String get() = _catalogId ?: ""
    val description: String get() = _description ?: ""
    override val brand: String get() = _brand ?: ""
    override val filters: List<String> get() = _filters ?: listOf()
    override val medias: List<MediaResponse> get() = _medias ?: listOf()
    override val name: String get() = _name ?: ""

    /**
     * An absent saleId falls back to an empty string, just like the getters above.
     */
    override val saleId: String
        get() = _saleId ?: ""
}

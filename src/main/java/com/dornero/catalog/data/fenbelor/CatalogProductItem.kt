/*
 * Models one product from a catalog response as parsed by Gson. Nullable text and list fields are
 * kept private under their JSON names, and public getters turn a missing value into an empty
 * string or an empty list, so callers never handle null for them. Picto, pricing and displayMode
 * are used as given, and saleSource is built by SaleSourceTypeDeserializer.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.catalog.domain.model.Media
import com.dornero.seltaria.core.model.Picto
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.SaleSourceTypeDeserializer
import com.dornero.router.features.seltaria.SaleSource

/**
 * Gson writes the private fields directly, so each getter below converts the value on every read
 * rather than storing a converted copy.
 */
@Keep
data class CatalogProductItem(
    @SerializedName("id") private val _id: String?,
    val displayMode: Int,
    @SerializedName("name") private val _name: String?,
    @SerializedName("brand") private val _brand: String?,
    @SerializedName("description") private val _description: String?,
    @SerializedName("filters") private val _filters: List<String>?,
    @SerializedName("catalogId") private val _catalogId: String?,
    val picto: Picto,
    val pricing: Pricing,
    @SerializedName("medias") private val _medias: List<Media>?,
    @JsonAdapter(SaleSourceTypeDeserializer::class) val saleSource: SaleSource,
    @SerializedName("saleId") private val _saleId: String?,
) {
    val brand: String
        get() = _brand.orEmpty()

    val catalogId: String
        get() = _catalogId.orEmpty()

    val description: String
        get() = _description.orEmpty()

    val filters: List<String>
        get() = _filters.orEmpty()

    val id: String
        get() = _id.orEmpty()

    val medias: List<Media>
        get() = _medias.orEmpty()

    val name: String
        get() = _name.orEmpty()

    val saleId: String
        get() = _saleId.orEmpty()
}

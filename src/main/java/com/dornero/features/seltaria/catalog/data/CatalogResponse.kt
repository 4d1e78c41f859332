/*
 * Adapts a deserialized catalog payload to the Catalog interface, turning the nullable header
 * title and item list into non-null values, while sections and ads stay outside that interface.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.seltaria.catalog.abstraction.Catalog

@Keep
data class CatalogResponse(
    @SerializedName("items") val nullableItems: List<CatalogProductResponse>?,
    @SerializedName("headerTitle") private val nullableHeaderTitle: String?,
    override val infoLink: String?,
    override val total: Int,
    override val headerBackground: String?,
    override val description: String?,
    override val dorraBexId: String?,
    override val brandSlug: String?,
    override val requestId: String?,
    override val sorting: SortingResponse?,
    override val inserts: InsertsResponse?,
    val sections: SectionsResponse?,
    val ads: AdsResponse?
) : Catalog {

    /**
     * A missing header title becomes an empty string rather than null.
     */
    override val headerTitle: String
        get() = nullableHeaderTitle.orEmpty()

    /**
     * A missing item list becomes an empty list, so callers need no null check.
     */
    override val items: List<CatalogProductResponse>
        get() = nullableItems.orEmpty()
}

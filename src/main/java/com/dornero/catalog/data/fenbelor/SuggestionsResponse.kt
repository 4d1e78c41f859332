/*
 * Maps a suggestions payload and exposes non-null items and page title over the nullable fields
 * that Gson fills.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import extensions.empty

@Keep
data class SuggestionsResponse(
    val sections: Sections?,
    val ads: Ads?,
    @SerializedName("items")
    val nullableItems: List<CatalogProductItem>?,
    @SerializedName("headerTitle")
    private val nullablePageTitle: String?,
    val infoLink: String?,
    val total: Int
) {
    /**
     * Falls back to an empty list when the items key is missing or null.
     */
    val items: List<CatalogProductItem>
        get() = nullableItems ?: emptyList()

    val pageTitle: String
        get() = nullablePageTitle ?: String.empty()
}

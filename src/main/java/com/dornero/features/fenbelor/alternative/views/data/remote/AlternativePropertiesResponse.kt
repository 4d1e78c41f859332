/*
 * Gson-mapped properties of one alternative-view module that satisfy the non-null
 * AlternativeProperties contract by exposing nullable JSON fields through substituting getters;
 * query, placeholder, callToAction and infoMessage stay nullable.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.alternative.views.AlternativeProperties
import com.dornero.features.fenbelor.browsecategory.data.ItemResponse
import extensions.empty

@Keep
data class AlternativePropertiesResponse(
    @SerializedName("picto") private val nullablePicto: String?,
    @SerializedName("title") private val nullableTitle: String?,
    override val query: String?,
    override val placeholder: String?,
    override val callToAction: CallToActionResponse?,
    override val infoMessage: String?,
    @SerializedName("items") private val nullableItems: List<ItemResponse>?,
) : AlternativeProperties {
    /**
     * A null or missing "picto" or "title" falls back to String.empty(), so callers never see
     * null.
     */
    override val picto: String get() = nullablePicto ?: String.empty()
    override val title: String get() = nullableTitle ?: String.empty()
    /**
     * A missing "items" array reads as an empty list.
     */
    override val items: List<ItemResponse> get() = nullableItems ?: emptyList()
}

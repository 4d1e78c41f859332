/*
 * Holds one suggestion entry read from JSON by Gson and exposes it as a SuggestionItem. The
 * nullable "icon" and "rawTitle" fields are turned into non-null values by the getters, so callers
 * never get null for them.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemIconType
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class SuggestionItemResponse(
    override val id: String?,
    override val title: String,
    override val subtitle: String?,
    override val link: LinkResponse,
    @SerializedName("rawTitle")
    val nullableRawTitle: String?,
    override val type: SuggestionItemType,
    @SerializedName("icon")
    val nullableIcon: SuggestionItemIconType?
) : SuggestionItem {

    /**
     * If "icon" is missing or null, the Brand icon is used.
     */
    override val icon: SuggestionItemIconType get() = nullableIcon ?: SuggestionItemIconType.Brand

    /**
     * If "rawTitle" is null, this returns an empty string instead.
     */
    override val rawTitle: String get() = nullableRawTitle.orEmpty()
}

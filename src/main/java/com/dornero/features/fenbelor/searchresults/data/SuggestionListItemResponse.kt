/*
 * Holds one section of the suggestion response. Each of the six section kinds has its own nullable
 * property, and the JSON key named in SerializedName decides which property gets filled.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem

/**
 * The capitalised keys such as "Text" must match the JSON exactly. Gson ignores a key with no
 * matching property, so all six properties stay null.
 */
@Keep
data class SuggestionListItemResponse(
    @SerializedName("DeletableSuggestionList")
    override val deletableSuggestionList: DeletableSuggestionListResponse? = null,
    @SerializedName("Text")
    override val textList: TextListResponse? = null,
    @SerializedName("TextSuggestionList")
    override val textSuggestionList: TextSuggestionListResponse? = null,
    @SerializedName("SalesBannerSuggestionList")
    override val salesBannerSuggestionList: SalesBannerSuggestionListResponse? = null,
    @SerializedName("SalesCarouselSuggestionList")
    override val salesCarouselSuggestionList: SalesCarouselSuggestionListResponse? = null,
    @SerializedName("SmallBannerSuggestionList")
    override val smallBannerSuggestionList: SmallBannerSuggestionListResponse? = null
) : SuggestionListItem

/*
 * Packs a sales carousel's header, subheader and suggestion items into one parcelable value.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.catalog.discovery.router.suggestion.SuggestionItemParcelable
import com.dornero.features.fenbelor.abstraction.searchresults.SalesCarouselSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * With no override modifier, items here belongs to this class rather than to
 * SalesCarouselSuggestionList.
 */
@Keep
@Parcelize
data class SalesCarouselSuggestionListParcelable(
    val header: String,
    val subHeader: String,
    val items: List<SuggestionItemParcelable>
) : SalesCarouselSuggestionList, Parcelable

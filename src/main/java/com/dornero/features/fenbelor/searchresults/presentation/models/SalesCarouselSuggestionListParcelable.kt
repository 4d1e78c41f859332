/*
 * Packs a headed carousel list of suggestion items into a Parcelable marked as a
 * SalesCarouselSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.SalesCarouselSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * No property overrides the interface, so all three are this class's own parceled fields.
 */
@Keep
@Parcelize
data class SalesCarouselSuggestionListParcelable(
    val header: String,
    val subHeader: String,
    val items: List<SuggestionItemParcelable>,
) : SalesCarouselSuggestionList, Parcelable

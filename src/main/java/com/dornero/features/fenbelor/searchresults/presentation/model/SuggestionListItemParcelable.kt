/*
 * Holds one suggestion list entry as a Parcelable SuggestionListItem, with one nullable slot per
 * list kind, each backed by its own Parcelable model.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class SuggestionListItemParcelable(
    override val deletableSuggestionList: DeletableSuggestionListParcelable? = null,
    override val textList: TextListParcelable? = null,
    override val textSuggestionList: TextSuggestionListParcelable? = null,
    override val salesBannerSuggestionList: SalesBannerSuggestionListParcelable? = null,
    override val salesCarouselSuggestionList: SalesCarouselSuggestionListParcelable? = null,
    override val smallBannerSuggestionList: SmallBannerSuggestionListParcelable? = null
) : SuggestionListItem, Parcelable

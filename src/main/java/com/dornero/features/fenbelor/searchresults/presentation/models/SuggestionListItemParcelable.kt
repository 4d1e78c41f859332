/*
 * Holds one suggestion list entry as a Parcelable implementation of SuggestionListItem, so the
 * Parcelize plugin can write it to and restore it from a Parcel.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SuggestionListItemParcelable(
    override val deletableSuggestionList: DeletableSuggestionListParcelable? = null,
    override val textList: TextListParcelable? = null,
    override val textSuggestionList: TextSuggestionListParcelable? = null,
    override val salesBannerSuggestionList: SalesBannerSuggestionListParcelable? = null,
    override val salesCarouselSuggestionList: SalesCarouselSuggestionListParcelable? = null,
    override val smallBannerSuggestionList: SmallBannerSuggestionListParcelable? = null
) : Parcelable, SuggestionListItem

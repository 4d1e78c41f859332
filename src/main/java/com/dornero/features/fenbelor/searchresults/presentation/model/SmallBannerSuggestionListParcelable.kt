/*
 * Packs a small banner list's header, subheader and suggestion items into one parcelable value,
 * with the same fields as the sales carousel list.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.catalog.discovery.router.suggestion.SuggestionItemParcelable
import com.dornero.features.fenbelor.abstraction.searchresults.SmallBannerSuggestionList
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SmallBannerSuggestionListParcelable(
    val header: String,
    val subHeader: String,
    val items: List<SuggestionItemParcelable>
) : SmallBannerSuggestionList, Parcelable

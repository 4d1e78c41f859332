/*
 * Packs a headed list of banner items into a Parcelable that serves as a
 * SalesBannerSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.SalesBannerSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * Only items overrides the interface; header and subHeader are this class's own extra fields.
 */
@Keep
@Parcelize
data class SalesBannerSuggestionListParcelable(
    val header: String,
    val subHeader: String,
    override val items: List<BannerItemParcelable>,
) : SalesBannerSuggestionList, Parcelable

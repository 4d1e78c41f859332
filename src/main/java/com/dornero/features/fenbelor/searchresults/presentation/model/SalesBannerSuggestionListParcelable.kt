/*
 * Packs a sales banner list's header, subheader and banner items into one parcelable value.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.SalesBannerSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * Here items overrides the SalesBannerSuggestionList property.
 */
@Keep
@Parcelize
data class SalesBannerSuggestionListParcelable(
    val header: String,
    val subHeader: String,
    override val items: List<BannerItemParcelable>
) : SalesBannerSuggestionList, Parcelable

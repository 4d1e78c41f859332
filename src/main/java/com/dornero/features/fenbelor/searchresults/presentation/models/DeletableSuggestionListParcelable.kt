/*
 * Packs a headed list of suggestion items into a Parcelable that also serves as a
 * DeletableSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * Parceling recurses into each SuggestionItemParcelable, so the items must stay parcelable.
 */
@Keep
@Parcelize
data class DeletableSuggestionListParcelable(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemParcelable>,
) : DeletableSuggestionList, Parcelable

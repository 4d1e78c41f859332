/*
 * Wraps a list of SuggestionItemParcelable values as a Parcelable TextSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * The list itself is non-null but may be empty; Parcelize writes its elements in order.
 */
@Keep
@Parcelize
data class TextSuggestionListParcelable(
    override val items: List<SuggestionItemParcelable>
) : TextSuggestionList, Parcelable

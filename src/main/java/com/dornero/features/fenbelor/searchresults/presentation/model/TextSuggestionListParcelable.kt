/*
 * Wraps suggestion items as a Parcelable TextSuggestionList, so the list can travel inside
 * SuggestionListItemParcelable.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.dornero.features.catalog.discovery.router.suggestion.SuggestionItemParcelable
import com.dornero.features.fenbelor.abstraction.searchresults.TextSuggestionList

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
internal data class TextSuggestionListParcelable(
    override val items: List<SuggestionItemParcelable>
) : TextSuggestionList, Parcelable

/*
 * Parcelable deletable suggestion list holding a header, subheader and its suggestion items.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.catalog.discovery.router.suggestion.SuggestionItemParcelable
import com.dornero.features.fenbelor.abstraction.searchresults.DeletableSuggestionList
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Parcelize
data class DeletableSuggestionListParcelable(
	override val header: String,
	override val subHeader: String,
	override val items: List<SuggestionItemParcelable>
) : DeletableSuggestionList, Parcelable

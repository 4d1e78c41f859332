/*
 * SuggestionItem as a Parcelable, with Parcelize generating the code that writes and reads it. The
 * link is narrowed to LinkParcelable so the nested link can be parcelled along with the item.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItemType
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SuggestionItemParcelable(
    override val id: String?,
    override val title: String,
    override val subtitle: String?,
    override val link: LinkParcelable,
    override val rawTitle: String,
    override val type: SuggestionItemType,
) : Parcelable, SuggestionItem

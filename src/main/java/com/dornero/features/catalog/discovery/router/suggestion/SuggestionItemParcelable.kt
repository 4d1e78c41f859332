/*
 * Parcelable form of a SuggestionItem, so a suggestion with its id, titles, link, type and icon
 * can be put in a Bundle. @Parcelize generates the writing and reading code, and @Keep keeps the
 * class from being removed or renamed during shrinking.
 */
package com.dornero.features.catalog.discovery.router.suggestion

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemIconType
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType
import kotlinx.parcelize.Parcelize
import app.catalog.link.LinkParcelable

@Keep
@Parcelize
data class SuggestionItemParcelable(
    override val id: String?,
    override val title: String,
    override val subtitle: String?,
    override val link: LinkParcelable,
    override val rawTitle: String,
    override val type: SuggestionItemType,
    override val icon: SuggestionItemIconType
) : SuggestionItem, Parcelable

/*
 * Parcelable form of one suggestion, held in SmallBannerSuggestionListParcelable's items; id and
 * subtitle may be null.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.presentation.LinkParcelable
import com.dornero.features.fenbelor.searchresults.abstraction.SearchType
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinkers from removing or renaming this class.
 */
@Keep
@Parcelize
data class SuggestionItemParcelable(
    override val id: String?,
    override val title: String,
    override val subtitle: String?,
    override val link: LinkParcelable,
    override val rawTitle: String,
    override val type: SearchType
) : Parcelable, SuggestionItem {

    /**
     * Zero flags: these contents hold no file descriptors.
     */
    override fun describeContents() = 0
}

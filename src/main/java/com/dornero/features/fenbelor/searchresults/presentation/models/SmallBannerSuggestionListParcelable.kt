/*
 * Carries a small-banner suggestion list's header, subheader and items through an Android Parcel,
 * with Parcelize generating the read and write code.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.SmallBannerSuggestionList
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class SmallBannerSuggestionListParcelable(
    override val header: String,
    override val subHeader: String,
    override val items: List<SuggestionItemParcelable>
) : SmallBannerSuggestionList, Parcelable {

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents() = 0
}

/*
 * Carries a header and sub-header pair as a Parcelable TextList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.searchresults.abstraction.TextList
import kotlinx.parcelize.Parcelize

/**
 * Both strings are non-null, so callers must supply each one.
 */
@Keep
@Parcelize
data class TextListParcelable(
    override val header: String,
    override val subHeader: String,
) : TextList, Parcelable

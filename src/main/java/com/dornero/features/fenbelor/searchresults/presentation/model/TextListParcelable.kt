/*
 * Carries a header and subheader pair as a Parcelable TextList.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.dornero.features.fenbelor.abstraction.searchresults.TextList

import kotlinx.parcelize.Parcelize

/**
 * Both strings are non-null, unlike the optional slots of SuggestionListItemParcelable.
 */
@Keep
@Parcelize
internal data class TextListParcelable(
    override val header: String,
    override val subHeader: String
) : TextList, Parcelable

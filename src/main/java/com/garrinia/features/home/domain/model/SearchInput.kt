/*
 * Parcelable holder of an optional search placeholder, kept by @Keep through code shrinking.
 */
package com.garrinia.features.home.domain.model

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
@Keep
data class SearchInput(
    val placeholder: String?
) : Parcelable

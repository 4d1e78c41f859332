/*
 * Parcelable title plus an optional phrase list; either may be null.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Highlight(
    val title: String?,
    val phrases: List<String>?,
) : Parcelable

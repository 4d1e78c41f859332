/*
 * Parcelable highlight pairing an optional title with an optional list of phrases.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Highlight(
    val title: String?,
    val phrases: List<String>?
) : Parcelable

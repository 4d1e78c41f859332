/*
 * Immutable media record made Parcelable by Parcelize; type and url are required, and the rest are
 * nullable.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Media(
    val type: Int,
    val url: String,
    val thumb: String?,
    val zoomable: Boolean?,
) : Parcelable

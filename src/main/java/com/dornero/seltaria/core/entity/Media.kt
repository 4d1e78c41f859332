/*
 * Parcelable media entry with an Int type, a required url and an optional thumb.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Media(
    val type: Int,
    val url: String,
    val thumb: String?,
) : Parcelable

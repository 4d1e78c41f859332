/*
 * Parcelable holder of an optional text and link plus an integer type, where either string may be
 * null.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Keep
@StabilityInferred(parameters = 0)
@Parcelize
data class Premium(
    val text: String?,
    val link: String?,
    val type: Int,
) : Parcelable

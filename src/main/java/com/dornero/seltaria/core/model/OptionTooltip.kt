/*
 * Holds an optional warning and title for an option; both may be null and are parceled together.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Keep
@Parcelize
data class OptionTooltip(
    val warning: String?,
    val title: String?,
) : Parcelable

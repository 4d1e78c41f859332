/*
 * Parcelable price whose value and postfix may each be null, so callers must handle a missing
 * amount.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Keep
@StabilityInferred(parameters = 0)
@Parcelize
data class Price(
    val postfix: String?,
    val value: Float?,
) : Parcelable

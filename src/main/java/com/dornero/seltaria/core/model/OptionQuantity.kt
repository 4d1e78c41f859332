/*
 * Pairs an option identifier with an integer quantity, parcelable so it can travel inside Android
 * bundles.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Keep
@Parcelize
data class OptionQuantity(
    val optionId: String,
    val quantity: Int,
) : Parcelable

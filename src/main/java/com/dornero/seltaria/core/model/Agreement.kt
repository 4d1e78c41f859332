/*
 * Parcelable pair of description and label strings, kept from code shrinking by @Keep.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Agreement(
    val description: String,
    val label: String,
) : Parcelable

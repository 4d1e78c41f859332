/*
 * One eco indicator: a required value and pictogram URL, plus an optional detail URL.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class EnvironmentInfo(
    val value: String,
    val pictoUrl: String,
    val detailUrl: String?
) : Parcelable

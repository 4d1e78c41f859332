/*
 * Holds one environmental label: a value, a pictoUrl and a detailUrl that may be absent.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class EnvironmentInfo(
    val value: String,
    val pictoUrl: String,
    val detailUrl: String?
) : Parcelable

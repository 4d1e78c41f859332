/*
 * Holds a gradient's two color strings, read from the JSON keys `from` and `to`.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MarketingInsertGradient(
    @SerializedName(value = "from")
    val fromHexa: String,
    @SerializedName(value = "to")
    val toHexa: String
) : Parcelable

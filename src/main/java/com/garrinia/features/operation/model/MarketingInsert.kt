/*
 * Holds a marketing insert's text, position and styling, read by Gson and passed as a Parcelable.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * The JSON key `callToAction` fills `callToActionOptions`; it and `gradient` may be null.
 */
@Keep
@Parcelize
data class MarketingInsert(
    val title: String,
    val content: String,
    val position: Int,
    @SerializedName(value = "callToAction")
    val callToActionOptions: MarketingInsertCallToActionOptions?,
    val backgroundColor: String,
    val gradient: MarketingInsertGradient?
) : Parcelable

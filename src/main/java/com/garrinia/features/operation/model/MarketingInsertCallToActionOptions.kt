/*
 * Holds a marketing insert's call-to-action label and its target URL.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MarketingInsertCallToActionOptions(
    val content: String,
    val url: String
) : Parcelable

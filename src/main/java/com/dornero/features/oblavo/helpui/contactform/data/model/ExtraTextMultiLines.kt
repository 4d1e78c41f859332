/*
 * Holds nullable text, clickable text and a URL, and is Parcelable through @Parcelize. For Gson,
 * clickableText reads the JSON key "title".
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class ExtraTextMultiLines(
    val text: String?,
    @SerializedName("title")
    val clickableText: String?,
    val url: String?,
) : Parcelable

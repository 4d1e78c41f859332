package com.dornero.features.oblavo.help.contactform.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 This is the corresponding landing URL
 @param text is the string transforming from multiline text to clickable text
 @param clickableText is the single line string which is clickable
 @param url is the webViewUrl
 */
@Keep
@Parcelize
data class ExtraTextMultiLines(
    val text: String?,
    @SerializedName("title")
    val clickableText: String?,
    val url: String?
) : Parcelable

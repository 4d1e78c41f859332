package com.dornero.vpcore.translation.tool.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Translation response
 */
@Keep
data class TranslationResponse(
    val key: String,
    @SerializedName("translated_key")
    val translatedKey: String,
    @SerializedName("translated_value")
    val translatedValue: String,
)

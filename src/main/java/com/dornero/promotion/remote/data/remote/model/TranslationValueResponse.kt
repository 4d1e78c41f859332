/*
 * Maps a translation value from JSON. The raw key is read from the translationKey field.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.promotion.abstraction.dto.TranslationValue

/**
 * The interface's translationKey is computed on each read. A raw key "Total" becomes
 * "Checkout/Total", and a null key stays null.
 */
@Keep
data class TranslationValueResponse(
    override val verbatim: String?,
    @SerializedName("translationKey")
    val translationKeyResponse: String?
) : TranslationValue {
    // the raw key is prefixed with the Checkout namespace
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

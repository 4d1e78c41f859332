/*
 * Gson model for a translation value whose raw key comes from JSON "translationKey".
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.promotion.abstraction.dto.TranslationValue

@Keep
data class TranslationValueResponseGson(
    override val verbatim: String?,
    @SerializedName("translationKey")
    val translationKeyResponse: String?
) : TranslationValue {

    /**
     * Prefixes the raw key, so abc becomes Checkout/abc; a null key stays null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

/*
 * Gson-mapped response holding a verbatim text and a translation key; the key exposed through
 * TranslationValue gets a "Checkout/" prefix, while the raw key stays in translationKeyResponse.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.TranslationValue

@Keep
data class TranslationValueResponse(
    override val verbatim: String?,
    @SerializedName("translationKey") val translationKeyResponse: String?
) : TranslationValue {

    /**
     * Example: a JSON key "total" gives "Checkout/total", and a null key stays null instead of
     * becoming a bare prefix.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

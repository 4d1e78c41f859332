/*
 * Holds a translation value decoded by Gson, where the JSON field translationKey fills the raw key
 * that is then exposed with a Checkout/ prefix.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.TranslationValue

@Keep
data class TranslationValueResponseGson(
        override val verbatim: String?,
        @SerializedName("translationKey")
        val translationKeyResponse: String?
) : TranslationValue {

    /**
     * Builds the prefixed key on each read, so cart.total becomes Checkout/cart.total, while a
     * null raw key stays null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }

}

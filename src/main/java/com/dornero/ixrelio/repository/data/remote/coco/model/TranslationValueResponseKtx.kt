/*
 * Holds a translation value decoded with kotlinx.serialization, where the JSON field
 * translationKey maps to the raw key that is exposed with a Checkout/ prefix.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import com.dornero.ixrelio.abstraction.v3.TranslationValue

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TranslationValueResponseKtx(
        override val verbatim: String?,
        @SerialName("translationKey")
        val translationKeyResponse: String?
) : TranslationValue {

    /**
     * This getter has no backing field, so the prefixed value is not serialized, and a null raw
     * key gives null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }

}

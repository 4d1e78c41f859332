/*
 * Deserializes an opt-in text as optional verbatim text plus an optional translation key read from
 * the "translationKey" field.
 */
package com.dornero.features.ixrelio.optins.view.data.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.optins.view.abstraction.TranslationValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TranslationValueResponse(
    override val verbatim: String?,
    @SerialName("translationKey") val translationKeyResponse: String?
) : TranslationValue {
    /**
     * Computed on each read: "terms" yields "Checkout/terms", and a null key stays null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

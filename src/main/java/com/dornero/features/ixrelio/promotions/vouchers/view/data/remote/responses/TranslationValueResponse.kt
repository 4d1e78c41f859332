/*
 * Deserializes a translation entry into a TranslationValue, reading the wire field translationKey
 * into its own property and exposing it with a Checkout/ prefix.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.TranslationValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TranslationValueResponse(
    override val verbatim: String?,
    @SerialName("translationKey") val translationKeyResponse: String?
) : TranslationValue {
    /**
     * Builds the key on each read, so "Total" becomes "Checkout/Total"; a null raw key stays null.
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

/*
 * Serializable translation value that reads translationKey from the JSON field of that name and
 * exposes it with a Checkout/ prefix.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.TranslationValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TranslationValueResponseKtx(
    override val verbatim: String?,
    @SerialName("translationKey")
    val translationKeyResponse: String?
) : TranslationValue {
    /**
     * Null stays null, while a raw key "promo" becomes "Checkout/promo".
     */
    override val translationKey: String?
        get() = translationKeyResponse?.let { "Checkout/$it" }
}

/*
 * Holds one saved payment card and turns its raw method code into a CardBrand. That brand then
 * picks the card's icon and decides whether the display label comes from the data or from a
 * translated generic text.
 */
package com.dornero.features.account.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.dornero.features.account.DrawableIds
import com.dornero.features.account.StringIds

@Keep
data class PaymentMethod(
        val guid: String,
        private val method: String,
        internal val label: String,
        private val maskedLabel: String,
        val expirationDate: String,
        val isExpired: Boolean
) {
    // Shows the masked digits as bullets instead of asterisks
    fun getMaskedLabel(): String = maskedLabel.replace("*", "•")

    @DrawableRes
    fun getImageResource(): Int = getType().iconRes

    /**
     * Only UNKNOWN brands call translate, so any code that getType does not match shows the
     * generic card text instead of label.
     */
    suspend fun getLabel(translate: suspend (Int) -> String): String =
            when (getType()) {
                CardBrand.UNKNOWN -> translate(StringIds.checkout_wallet_card_text)
                else -> label
            }

    /**
     * Matching is exact and case-sensitive, so "VISA" or "visa " falls through to UNKNOWN.
     */
    fun getType(): CardBrand = when (method) {
        "mastercard" -> CardBrand.MASTERCARD
        "cb" -> CardBrand.CB
        "amex" -> CardBrand.AMEX
        "visa" -> CardBrand.VISA
        "maestro" -> CardBrand.MAESTRO
        else -> CardBrand.UNKNOWN
    }

    enum class CardBrand(@DrawableRes val iconRes: Int) {
        VISA(iconRes = DrawableIds.lorvito_ic_visa),
        MAESTRO(iconRes = DrawableIds.lorvito_ic_maestro),
        MASTERCARD(iconRes = DrawableIds.lorvito_ic_mastercard),
        AMEX(iconRes = DrawableIds.lorvito_ic_amex),
        CB(iconRes = DrawableIds.lorvito_ic_carte_bleue),
        /**
         * UNKNOWN uses a generic payment drawable, so getImageResource always has an icon to
         * return.
         */
        UNKNOWN(iconRes = DrawableIds.ic_reinsurance_payment)
    }
}

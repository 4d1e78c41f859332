/*
 * Models a saved payment method: the raw method string is mapped to a card type that carries an
 * icon resource, and the masked label is exposed with asterisks shown as bullets.
 */
package com.dornero.features.oblavo.wallet.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import app.resources30.DrawableResources

@Keep
data class PaymentMethod(
    val guid: String,
    private val method: String,
    internal val label: String,
    private val maskedLabel: String,
    val expirationDate: String,
    val isExpired: Boolean
) {
    // Shows the masking characters as bullets
    fun getMaskedLabel(): String = maskedLabel.replace("*", "\u2022")

    /**
     * Matching is exact and case-sensitive, so any other string, such as "Visa", yields UNKNOWN.
     */
    val type: CardType get() = when (method) {
        "visa" -> CardType.VISA
        "maestro" -> CardType.MAESTRO
        "cb" -> CardType.CB
        "amex" -> CardType.AMEX
        "mastercard" -> CardType.MASTERCARD
        else -> CardType.UNKNOWN
    }

    /**
     * Each type carries its drawable, and UNKNOWN falls back to a generic payment icon.
     */
    enum class CardType(@DrawableRes val iconRes: Int) {
        VISA(DrawableResources.bloom_ic_payment_method_visa),
        MAESTRO(DrawableResources.bloom_ic_payment_method_maestro),
        MASTERCARD(DrawableResources.bloom_ic_payment_method_mastercard),
        AMEX(DrawableResources.bloom_ic_payment_method_amex),
        CB(DrawableResources.bloom_ic_payment_method_carte_bleu),
        UNKNOWN(DrawableResources.lorvito_ic_payment)
    }
}

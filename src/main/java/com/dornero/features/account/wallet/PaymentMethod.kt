/*
 * Models a saved payment card and derives what the screen shows for it. The raw method string
 * picks a CardType, which supplies the icon and decides whether the stored label or a localized
 * unknown-card label is used.
 */
package com.dornero.features.account.wallet

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.dornero.features.account.AccountStrings
import com.dornero.features.account.WalletIcons
import com.garrinia.utils.ResourceUtils

@Keep
data class PaymentMethod(
    val guid: String,
    private val method: String,
    private val label: String,
    private val maskedLabel: String,
    val expirationDate: String,
    val isExpired: Boolean
) {
    /**
     * Recomputed on every read, and matching is exact and case-sensitive, so "VISA" gives UNKNOWN.
     */
    val type: CardType
        get() = when (method) {
            "visa" -> CardType.VISA
            "mastercard" -> CardType.MASTERCARD
            "amex" -> CardType.AMEX
            "maestro" -> CardType.MAESTRO
            "cb" -> CardType.CB
            else -> CardType.UNKNOWN
        }

    @DrawableRes
    fun getImageResource(): Int {
        return type.iconResource
    }

    fun getLabel(context: Context): String {
        return if (type == CardType.UNKNOWN) {
            ResourceUtils.getString(AccountStrings.UNKNOWN_CARD_LABEL, context)
        } else {
            label
        }
    }

    fun getMaskedLabel(): String {
        // For example, "****1234" becomes "••••1234".
        return maskedLabel.replace("*", "•")
    }

    enum class CardType(val iconResource: Int) {
        VISA(WalletIcons.VISA),
        MAESTRO(WalletIcons.MAESTRO),
        MASTERCARD(WalletIcons.MASTERCARD),
        AMEX(WalletIcons.AMEX),
        CB(WalletIcons.CB),
        UNKNOWN(WalletIcons.UNKNOWN);
    }
}

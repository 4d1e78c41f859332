package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
enum class PaymentProvider(val displayedName: String) : Parcelable {
    /**
     * Displayed names are also the lookup keys, so renaming one changes which provider strings
     * match.
     */
    ONEY("Oney"),
    PAYPAL("PayPal"),
    KLARNA("Klarna"),
    PROVIDER_UNKNOWN("Unknown"),
    /**
     * Fallback entries match too: a non-null providerName of "no-name" yields PROVIDER_MISSING.
     */
    PROVIDER_MISSING("No-name");

    companion object {
        // Case- and whitespace-insensitive match on the displayed name; null maps to PROVIDER_MISSING, no match to PROVIDER_UNKNOWN
        fun findByProviderName(providerName: String?) = providerName?.let { PaymentProvider.values().firstOrNull { it.displayedName.lowercase().trim() == providerName.lowercase().trim() } ?: PROVIDER_UNKNOWN } ?: PROVIDER_MISSING
    }
}

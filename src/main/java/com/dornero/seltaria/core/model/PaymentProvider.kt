/*
 * Lists the known payment providers and two fallbacks that PaymentInfo falls back to.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
enum class PaymentProvider(val displayedName: String) : Parcelable {
    ONEY("Oney"),
    PAYPAL("PayPal"),
    KLARNA("Klarna"),
    PROVIDER_UNKNOWN("Unknown"),
    /**
     * A providerName of "no-name" also maps here, because the lookup checks every entry.
     */
    PROVIDER_MISSING("No-name"),
    ;

    companion object
}

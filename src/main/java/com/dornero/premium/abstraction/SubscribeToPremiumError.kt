/*
 * Errors for subscribing to premium. It repeats the three cases of AddLoyaltyError and adds one
 * more, so callers can tell all four outcomes apart.
 */
package com.dornero.premium.abstraction

import androidx.annotation.Keep

@Keep
sealed class SubscribeToPremiumError(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    @Keep
    data class ServerError(val errorMessage: String? = null, val exception: Throwable? = null) :
        SubscribeToPremiumError(message = errorMessage, cause = exception)

    @Keep
    object CartIncompatibility : SubscribeToPremiumError()

    @Keep
    object RenewalNotAllowed : SubscribeToPremiumError()

    /**
     * This is the only case here that AddLoyaltyError does not have.
     */
    @Keep
    object LoyaltyProductNotAddedToCart : SubscribeToPremiumError()
}

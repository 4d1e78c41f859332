/*
 * Errors for adding a loyalty item. ServerError carries an optional message and cause. The two
 * singleton cases carry neither.
 */
package com.dornero.premium.abstraction

import androidx.annotation.Keep

@Keep
sealed class AddLoyaltyError(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
    @Keep
    data class ServerError(val errorMessage: String? = null, val exception: Throwable? = null) :
        AddLoyaltyError(message = errorMessage, cause = exception)

    @Keep
    object CartIncompatibility : AddLoyaltyError()

    @Keep
    object RenewalNotAllowed : AddLoyaltyError()
}

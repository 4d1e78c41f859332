package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep

/**
 * Loyalty membership status of the user.
 */
@Keep
enum class LoyaltyType {
    /** User is not a membership holder */
    NON_HOLDER,
    /** User is a membership holder renewing the membership */
    HOLDER_RENEWAL,
    /** Membership status cannot be determined */
    UNKNOWN
}

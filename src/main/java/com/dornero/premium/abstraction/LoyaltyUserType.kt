/*
 * Membership kinds a loyalty user can have, with UNKNOWN as fallback.
 */
package com.dornero.premium.abstraction

import androidx.annotation.Keep

@Keep
enum class LoyaltyUserType {
    HOLDER,

    NON_HOLDER,

    HOLDER_RENEWAL,

    UNKNOWN
}

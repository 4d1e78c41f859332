/*
 * Time units for a membership duration, each carrying a string resource id.
 */
package com.dornero.ixrelio.abstraction.dto

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
enum class MembershipLifespanUnit(@StringRes val translation: Int = 0) {
    DAYS,
    WEEKS,
    /**
     * Only MONTHS supplies a resource; the others keep the default 0.
     */
    MONTHS(com.dornero.ixrelio.abstraction.R.string.checkout_loyalty_product_duration),
    YEARS,
    UNKNOWN
}

/*
 * Billing modes, kept intact under code shrinking by @Keep.
 */
package com.dornero.billing.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class BillingType {
    PERSONAL,
    COMPANY,
    NO_FISCALS_INFORMATION_REQUIRED
}

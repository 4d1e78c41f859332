/*
 * Three billing modes, marked @Keep so code shrinking leaves the constant names intact.
 */
package com.dornero.billing.abstraction

import androidx.annotation.Keep

@Keep
enum class BillingType {
    PERSONAL,
    COMPANY,
    NO_FISCALS_INFORMATION_REQUIRED,
}

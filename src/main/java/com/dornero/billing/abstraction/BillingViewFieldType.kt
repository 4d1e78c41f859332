/*
 * Names the fiscal-code and company-name billing fields; @Keep preserves the names under
 * shrinking.
 */
package com.dornero.billing.abstraction

import androidx.annotation.Keep

@Keep
enum class BillingViewFieldType {
    FISCAL_CODE,
    COMPANY_NAME,
}

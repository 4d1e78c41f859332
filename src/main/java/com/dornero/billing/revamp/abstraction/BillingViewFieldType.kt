/*
 * Names the two billing form fields: fiscal code, company name.
 */
package com.dornero.billing.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class BillingViewFieldType {
    FISCAL_CODE,
    COMPANY_NAME
}

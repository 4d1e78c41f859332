/*
 * Flags that tell checkout whether billing, the company name and the fiscal code are editable,
 * required or valid.
 */
package com.garrinia.features.checkout.abstraction.dto

interface CheckoutMetadata {
    val billingEditable: Boolean
    val billingRequested: Boolean
    val isCompanyNameEditable: Boolean
    val isFiscalCodeEditable: Boolean
    val isFiscalCodeMandatory: Boolean
    val isFiscalCodeValid: Boolean
}

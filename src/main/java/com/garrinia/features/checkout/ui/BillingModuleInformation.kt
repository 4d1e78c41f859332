package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * The billing module's information: the address it shows and what the member may change. The
 * billing states (`BillingModuleState`) give these, the billing row's binder reads them.
 */
interface BillingModuleInformation {
    val billingAddress: BillingAddress
    val isVatCodeEditable: Boolean
    val isCompanyNameEditable: Boolean
    val isCompanyBilling: Boolean
}

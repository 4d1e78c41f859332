/*
 * The billing address is required, while the company name and fiscal code are nullable.
 */
package com.garrinia.features.checkout.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.Address

interface Invoice {
    val billingAddress: Address
    val companyName: String?
    val fiscalCode: String?
    val isCompanyBilling: Boolean
}

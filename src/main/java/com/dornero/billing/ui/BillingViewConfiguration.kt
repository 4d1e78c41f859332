package com.dornero.billing.ui

/**
 * A closed set of three singleton billing options, so a when over it needs no else branch.
 */
sealed interface BillingViewConfiguration {
    data object PersonalAndCompanyBilling: BillingViewConfiguration
    data object OnlyPersonalBilling: BillingViewConfiguration
    data object NoVatCodeRequired: BillingViewConfiguration
}

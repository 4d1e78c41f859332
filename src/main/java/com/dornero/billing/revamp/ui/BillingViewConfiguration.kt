/*
 * A sealed set of three billing layouts, each one a singleton data object.
 */
package com.dornero.billing.revamp.ui

sealed interface BillingViewConfiguration {

    data object PersonalAndCompanyBilling: BillingViewConfiguration
    data object OnlyPersonalBilling: BillingViewConfiguration
    data object NoVatCodeRequired: BillingViewConfiguration
}

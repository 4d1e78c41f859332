/*
 * Sealed set of events raised by the billing screen, covering acceptance, field edits,
 * address-selection launch, field errors and a failed fiscal-code save. Being sealed, it lets
 * exhaustive when expressions check that every event is handled.
 */
package com.dornero.billing.presentation

import app.addresslist.AddressListActivityParameter
import com.dornero.billing.abstraction.AddressInformation
import app.billing.parcel.AddressParcelable

sealed interface BillingViewScreenEvent {
    /**
     * Snapshot of both field values plus the company-billing and fiscal-requirement flags at the
     * moment the user accepts.
     */
    data class OnAcceptClick(
        val fiscalCode: String,
        val companyName: String,
        val isCompanyBilling: Boolean,
        val areFiscalsInformationRequired: Boolean,
    ) : BillingViewScreenEvent

    data class OnUpdateAddressInformation(
        val addressInformation: AddressInformation,
    ) : BillingViewScreenEvent

    data class OnAddressSelectionLaunch(
        val parameter: AddressListActivityParameter,
    ) : BillingViewScreenEvent

    /**
     * The three parameterless objects separate a missing fiscal code, a missing company name and a
     * wrong fiscal code. They carry no data because the error kind is the whole message.
     */
    data object OnMissingFiscalCode : BillingViewScreenEvent

    data object OnMissingCompanyName : BillingViewScreenEvent

    data object OnWrongFiscalCode : BillingViewScreenEvent

    data class OnFiscalCodeChange(
        val fiscalCode: String,
    ) : BillingViewScreenEvent

    data class OnCompanyNameChange(
        val companyName: String,
    ) : BillingViewScreenEvent

    /**
     * Bundles the address with the editability, availability and company-billing flags for when
     * saving the fiscal code fails.
     */
    data class OnFiscalCodeSavingError(
        val address: AddressParcelable,
        val vatCodeEditable: Boolean,
        val companyBillingAvailable: Boolean,
        val isCompanyBilling: Boolean,
    ) : BillingViewScreenEvent
}

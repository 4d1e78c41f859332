/*
 * Sealed set of billing screen events, so handlers can match every case exhaustively. Data classes
 * carry typed input values, while data objects signal validation outcomes that need no payload.
 */
package com.dornero.billing.revamp.presentation

import addressselection.AddressSelectionParameter
import billingmodel.Address
import com.dornero.billing.revamp.abstraction.AddressInformation

sealed interface BillingViewScreenEvent {
    /**
     * Carries both text field values together with the two billing mode flags, all in one event.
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
        val parameter: AddressSelectionParameter,
    ) : BillingViewScreenEvent

    data class OnFiscalCodeChange(val fiscalCode: String) : BillingViewScreenEvent
    data class OnCompanyNameChange(val companyName: String) : BillingViewScreenEvent
    data object OnWrongFiscalCode : BillingViewScreenEvent
    data object OnMissingFiscalCode : BillingViewScreenEvent
    data object OnMissingCompanyName : BillingViewScreenEvent
    /**
     * Unlike the payloadless validation objects, this failure carries an address and three flags.
     */
    data class OnFiscalCodeSavingError(
        val address: Address,
        val vatCodeEditable: Boolean,
        val companyBillingAvailable: Boolean,
        val isCompanyBilling: Boolean,
    ) : BillingViewScreenEvent
}

package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * Represent the UI state of the Billing module.
 */
public sealed class BillingModuleState {

    /**
     * The Billing Module should be hidden.
     */
    public data object HideBillingModule : BillingModuleState()

    /**
     * The Billing module should be displayed with information.
     * @param billingAddress the [BillingAddress] to display, including VAT code and company name.
     * @param isVatCodeEditable if true, the VAT Code is editable.
     * @param isCompanyNameEditable if true, the company name is editable.
     * @param isCompanyBilling if true, the billing is a company billing.
     */
    public data class ShowBillingInformation(
        override val billingAddress: BillingAddress,
        override val isVatCodeEditable: Boolean,
        override val isCompanyNameEditable: Boolean,
        override val isCompanyBilling: Boolean,
    ) : BillingModuleState(), BillingModuleInformation

    /**
     * The Billing module should be displayed with information, but no edition
     * is authorized.
     * @param billingAddress the [BillingAddress] to display, including VAT code and company name.
     * @param isVatCodeEditable if true, the VAT Code is editable.
     * @param isCompanyNameEditable if true, the company name is editable.
     * @param isCompanyBilling if true, the billing is a company billing.
     */
    public data class ShowBillingInformationNoEditAllowed(
        override val billingAddress: BillingAddress,
        override val isVatCodeEditable: Boolean,
        override val isCompanyNameEditable: Boolean,
        override val isCompanyBilling: Boolean,
    ) : BillingModuleState(), BillingModuleInformation
}

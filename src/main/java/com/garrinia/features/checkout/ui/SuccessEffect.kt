/*
 * One-shot effects for the checkout success state, three of them errors and one a go-ahead to pay;
 * each carries the SuccessViewData it was raised from.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.Payment

public sealed class SuccessEffect {
    public data class ShowNoTermsAndConditionsCheckedError(val state: SuccessViewData) : SuccessEffect()
    public data class ShowNoDeliverableItemError(
        val state: SuccessViewData,
        val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?
    ) : SuccessEffect()
    public data class ShowMissingMandatoryFiscalCodeError(val state: SuccessViewData) : SuccessEffect()
    public data class ProceedToPay(val state: SuccessViewData, val payment: Payment) : SuccessEffect()
}

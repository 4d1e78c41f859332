/*
 * Each event is an object or a data class, so the screen can match them exhaustively with when;
 * those carrying data hold what the screen needs to act, such as a PDF link, a billing parameter,
 * delivery options with the current choice, failing banks or a radio button position.
 */
package com.garrinia.features.checkout.ui

import app.billing.parcel.BillingActivityParameter
import com.dornero.ixrelio.abstraction.v3.DeliveryOption

/**
 * One-off events of the checkout screen: what its view model, rows and dialogs ask the screen to
 * open or show.
 */
sealed interface CheckoutEvent {
    data object OpenHelp : CheckoutEvent

    data class OpenLegalTerms(val pdfUrl: String) : CheckoutEvent

    data class OpenBilling(val parameter: BillingActivityParameter) : CheckoutEvent

    data class BillingParameterEvent(val parameter: BillingActivityParameter) : CheckoutEvent

    /**
     * The selected option is kept apart from the list so the screen can mark the current choice.
     */
    data class ShowAvailableOptions(
        val availableOptions: List<DeliveryOption>,
        val selectedOption: DeliveryOption,
    ) : CheckoutEvent

    data object ShowReopenOrderDialog : CheckoutEvent

    data object SuccessCheckEmailConfirmed : CheckoutEvent

    data object CartExpiredDialog : CheckoutEvent

    data object OffersUnavailableDialog : CheckoutEvent

    data object InterfacesUnavailableDialog : CheckoutEvent

    data object WrongAdrressDialog : CheckoutEvent

    data class BankUnavailableDialog(val invalidBanks: List<String>?) : CheckoutEvent

    data class CheckRadioButton(val position: Int) : CheckoutEvent
}

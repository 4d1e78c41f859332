package com.garrinia.features.checkout.ui

import app.notification.NotificationType
import app.resources34.StringResourceIds
import com.dornero.ixrelio.common.CheckoutFragmentContract

/**
 * The checkout's error dialogs: the message each shows. The bank and offer errors come from the
 * payment request; an undeliverable address has its own message.
 */
sealed class CheckoutModalMessageStrategy(val messageId: Int) {
    data class InvalidBanksDialog(val invalidBanks: List<String>) :
        CheckoutModalMessageStrategy(StringResourceIds.checkout_errors_general_retry_notification)

    data object BankUnavailableDialog :
        CheckoutModalMessageStrategy(StringResourceIds.checkout_errors_general_retry_notification)

    data object OffersUnavailableDialog :
        CheckoutModalMessageStrategy(StringResourceIds.checkout_errors_general_retry_notification)

    data object InterfacesUnavailableDialog :
        CheckoutModalMessageStrategy(StringResourceIds.checkout_errors_general_retry_notification)

    data object InvalidDeliveryDialog :
        CheckoutModalMessageStrategy(StringResourceIds.checkout_errors_checkout_invalid_address_notification)
}

/** Shows the strategy's message as the host's error notification. */
fun CheckoutFragmentContract.showCheckoutErrorDialog(strategy: CheckoutModalMessageStrategy) =
    showAlert(strategy.messageId, NotificationType.ERROR, false)

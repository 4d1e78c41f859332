/*
 * Events handled by the payment fragment. Only PrivacyDocument carries data, its document URL.
 */
package com.garrinia.payment.feature.ui

internal sealed class PaymentUiEvent {
    data class PrivacyDocument(val documentUrl: String) : PaymentUiEvent()
    data object AppDeepLink : PaymentUiEvent()
    data object IsLoading : PaymentUiEvent()
    data object LoadingFinished : PaymentUiEvent()
}

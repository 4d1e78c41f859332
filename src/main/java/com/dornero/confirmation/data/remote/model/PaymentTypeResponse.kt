/*
 * Lists payment types, each paired with a lowercase, underscore-separated string in value.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

@Keep
enum class PaymentTypeResponse(val value: String) {
    Card("card"),
    Paypal("paypal"),
    /**
     * Klarna and Oney have several types each, unlike their single PaymentNetworkResponse
     * constants.
     */
    KlarnaDirectDebit("klarna_direct_debit"),
    KlarnaDirectTransfer("klarna_direct_transfer"),
    KlarnaPayNow("klarna_pay_now"),
    KlarnaPayLater("klarna_pay_later"),
    KlarnaPayOverTime("klarna_pay_over_time"),
    Oney3x("oney_3x"),
    Oney4x("oney_4x"),
    ApplePay("applepay"),
    Bcmc("bcmc"),
    IDeal("ideal"),
    Unknown("unknown");
}

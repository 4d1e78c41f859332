/*
 * Lists payment networks, each paired with its own lowercase string in value; Unknown carries
 * "unknown".
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep

@Keep
enum class PaymentNetworkResponse(val value: String) {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("amex"),
    Cb("cb"),
    Paypal("paypal"),
    Klarna("klarna"),
    Oney("oney"),
    ApplePay("applepay"),
    Bcmc("bcmc"),
    IDeal("ideal"),
    Unknown("unknown");
}

/*
 * Payment methods as a domain enum, with Unknown as its last member; @Keep stops code shrinking
 * from removing or renaming the constants.
 */
package com.dornero.confirmation.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class PaymentMethod {
    Visa,
    Mastercard,
    Amex,
    Cb,
    Paypal,
    Klarna,
    KlarnaDirectDebit,
    KlarnaDirectTransfer,
    KlarnaPayNow,
    KlarnaPayLater,
    KlarnaPayOverTime,
    Oney,
    Oney3x,
    Oney4x,
    ApplePay,
    Bcmc,
    IDeal,
    Unknown
}

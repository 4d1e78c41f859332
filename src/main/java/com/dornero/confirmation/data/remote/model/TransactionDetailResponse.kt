/*
 * Gson model for one transaction's card and payment details, exposed as TransactionDetail. Custom
 * Gson adapters turn payment_network and payment_type into response types, and paymentMethod
 * combines them into a domain PaymentMethod in two steps. The payment type is checked first, and
 * only Card falls through to the card network. For example, Card with Visa gives Visa, and Paypal
 * gives Paypal whatever the network holds.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.confirmation.abstraction.dto.PaymentMethod
import com.dornero.confirmation.abstraction.dto.TransactionDetail
import com.dornero.confirmation.abstraction.dto.TransactionStatus
import com.dornero.confirmation.data.remote.deserializer.PaymentNetworkDeserializer
import com.dornero.confirmation.data.remote.deserializer.PaymentTypeDeserializer

/**
 * Every parameter has a default, so a response that lacks a field still builds, and the payment
 * fields start as Unknown.
 */
@Keep
data class TransactionDetailResponse(
    @SerializedName("card_truncated_pan")
    override val cardTruncatedPan: String = "",
    @JsonAdapter(PaymentNetworkDeserializer::class)
    @SerializedName("payment_network")
    val paymentNetwork: PaymentNetworkResponse = PaymentNetworkResponse.Unknown,
    @JsonAdapter(PaymentTypeDeserializer::class)
    @SerializedName("payment_type")
    val paymentTypeResponse: PaymentTypeResponse = PaymentTypeResponse.Unknown,
    override val status: TransactionStatus = TransactionStatus.Unknown
) : TransactionDetail {

    /**
     * Computed again on every read and declared in the body, so equals, hashCode, copy and
     * toString of this data class leave it out.
     */
    override val paymentMethod: PaymentMethod
        get() = mapToPaymentMethod()

    /**
     * Runs only for Card payments. Any network not listed, including the Unknown default, gives
     * PaymentMethod.Unknown.
     */
    private fun mapPaymentNetworkToPaymentMethod(): PaymentMethod =
        when (paymentNetwork) {
            PaymentNetworkResponse.Visa -> PaymentMethod.Visa
            PaymentNetworkResponse.Mastercard -> PaymentMethod.Mastercard
            PaymentNetworkResponse.Amex -> PaymentMethod.Amex
            PaymentNetworkResponse.Cb -> PaymentMethod.Cb
            PaymentNetworkResponse.Klarna -> PaymentMethod.Klarna
            PaymentNetworkResponse.Oney -> PaymentMethod.Oney
            PaymentNetworkResponse.ApplePay -> PaymentMethod.ApplePay
            PaymentNetworkResponse.Bcmc -> PaymentMethod.Bcmc
            PaymentNetworkResponse.IDeal -> PaymentMethod.IDeal
            else -> PaymentMethod.Unknown
        }

    /**
     * ApplePay, Bcmc and IDeal resolve here from the type alone, without looking at the network.
     * Any other type, including the Unknown default, gives Unknown.
     */
    private fun mapToPaymentMethod(): PaymentMethod =
        when (paymentTypeResponse) {
            PaymentTypeResponse.Paypal -> PaymentMethod.Paypal
            PaymentTypeResponse.KlarnaDirectDebit -> PaymentMethod.KlarnaDirectDebit
            PaymentTypeResponse.KlarnaDirectTransfer -> PaymentMethod.KlarnaDirectTransfer
            PaymentTypeResponse.KlarnaPayNow -> PaymentMethod.KlarnaPayNow
            PaymentTypeResponse.KlarnaPayLater -> PaymentMethod.KlarnaPayLater
            PaymentTypeResponse.KlarnaPayOverTime -> PaymentMethod.KlarnaPayOverTime
            PaymentTypeResponse.Oney3x -> PaymentMethod.Oney3x
            PaymentTypeResponse.Oney4x -> PaymentMethod.Oney4x
            PaymentTypeResponse.ApplePay -> PaymentMethod.ApplePay
            PaymentTypeResponse.Bcmc -> PaymentMethod.Bcmc
            PaymentTypeResponse.IDeal -> PaymentMethod.IDeal
            // With Card as the type and an Unknown network, the result is Unknown.
            PaymentTypeResponse.Card -> mapPaymentNetworkToPaymentMethod()
            else -> PaymentMethod.Unknown
        }
}

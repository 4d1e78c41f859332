/*
 * Carries one order's identifiers, quantity, product, shipping and total amounts with and without
 * VAT, payment type, and per-merchant payment tickets, all mapped from JSON.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderTagData(
        var merchantOrders: List<PaymentTicket>?,
        var orderId: Int,
        var cartId: Int,
        var quantity: Int,
        @SerializedName("productsPriceWithVAT") var productsPriceWithVat: Float,
        @SerializedName("productsPriceWithoutVAT") var productsPriceWithoutVat: Float,
        @SerializedName("shippingPriceWithVAT") var shippingPriceWithVAT: Float,
        @SerializedName("shippingPriceWithoutVAT") var shippingPriceWithoutVat: Float,
        @SerializedName("totalAmountWithVAT") var totalAmountWithVat: Float,
        @SerializedName("totalAmountWithoutVAT") var totalAmountWithoutVat: Float,
        var paymentType: String
)

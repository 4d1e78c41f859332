/*
 * Gson model of the checkout payload that exposes the cart, delivery options, prices, promotions,
 * metadata, invoice and error fields through CheckoutData and Error.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.CheckoutData
import com.dornero.ixrelio.abstraction.dto.Error

/**
 * Several parameters lack defaults, so Gson may build this without running the constructor,
 * leaving absent fields null despite their non-null types.
 */
@Keep
data class CheckoutResponse(
    override val cart: CartResponse = CartResponse(),
    @SerializedName("delivery_options") override val deliveryOptions: List<ShippingAddressInfoCheckoutResponse>,
    @SerializedName("price_breakdown") override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),
    @SerializedName("promotions") override val promotions: List<PromotionResponse> = listOf(),

    @SerializedName("has_promocodes_available") override val hasPromoCodeAvailable: Boolean,
    @SerializedName("checkout_metadata") override val checkoutMetadata: CheckoutMetadataResponse = CheckoutMetadataResponse(),

    override val invoice: InvoiceResponse = InvoiceResponse(),

    @SerializedName("error_code") override val errorCode: String,
    @SerializedName("error_description") override val errorDescription: String,

    @SerializedName("checkout_payment_url") val checkoutPaymentUrl: String? = null,
    @SerializedName("price_breakdown_metadata") val priceBreakdownMetadata: PriceBreakdownMetadata,
    @SerializedName("recoverable_item") val recoverableItems: RecoverableItemsResponse?
) : CheckoutData, Error {

    /**
     * The payload carries no title, so callers reading this through Error always get null.
     */
    override val errorTitle: String?
        get() = null

    /**
     * The cast to a nullable type lets a missing price_breakdown_metadata give false instead of
     * throwing.
     */
    override val isZeroPaymentOrder: Boolean
        get() = (priceBreakdownMetadata as PriceBreakdownMetadata?)?.zeroPaymentOrder() ?: false
}

/*
 * Gson model of a cart summary that bundles items, price breakdown, promotions, metadata and
 * payment URL with error fields read through Error.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.Error

/**
 * Every parameter has a default, so keys missing from the JSON keep these values.
 */
@Keep
data class SummaryResponse(
    @SerializedName("cart")
    val cartData: CartItemsResponse = CartItemsResponse(),
    @SerializedName("price_breakdown")
    val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),
    val promotions: List<PromotionResponse> = emptyList(),
    val metadata: MetadataResponse = MetadataResponse(),
    @SerializedName("checkout_payment_url")
    val paymentUrl: String = "",
    @SerializedName("error_code")
    override val errorCode: String = "",
    @SerializedName("error_description")
    override val errorDescription: String = "",
) : Error {
    /**
     * No title field is mapped, so errorTitle is always null here.
     */
    override val errorTitle: String?
        get() = null
}

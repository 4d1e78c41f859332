/*
 * Holds the checkout price totals parsed from JSON by Gson and exposes them through
 * PriceBreakdown. Keys annotated with SerializedName use snake_case, and the rest match the
 * property name. Because every parameter has a default, Kotlin generates a no-argument
 * constructor, so absent keys keep these defaults.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.PriceBreakdown

/**
 * Keep stops shrinking from renaming or removing the fields that Gson reads by reflection. Only
 * totalAmountFrance can be null; an absent key gives null rather than 0.0.
 */
@Keep
data class PriceBreakdownResponse(
    @SerializedName("currency_code") val currencyCode: String = "",
    override val discounts: List<PriceDiscountsResponse> = emptyList(),
    override val subtotal: Double = 0.0,
    @SerializedName("subtotal_shipping_fees") val subtotalShippingFees: Double = 0.0,
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
    @SerializedName("total_amount_france") override val totalAmountFrance: Double? = null,
    @SerializedName("total_product_amount_discount") override val totalProductAmountDiscount: Double = 0.0,
    @SerializedName("total_amount_discounts") val totalAmountDiscounts: Double = 0.0,
    @SerializedName("total_msrp") override val totalMsrp: Double = 0.0,
    @SerializedName("total_saving") override val totalSaving: Double = 0.0,
    @SerializedName("total_shipping_fees_discount") val totalShippingFeeDiscount: Double = 0.0,
    @SerializedName("total_shipping_fees") val totalShippingFees: Double = 0.0,
    @SerializedName("shipping_fees") override val shippingFees: List<ShippingFeeInfoResponse> = emptyList()
) : PriceBreakdown

/*
 * Parcelable value holder for one cart operation: its products, totals, tax, delivery fees and
 * delivery window, plus an optional intermediate page. Parcelize generates the parceling code from
 * the constructor properties, and every property has a default, so callers may pass only the
 * fields they know.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Keep stops the shrinker from removing or renaming this class; JvmField exposes most properties
 * as public Java fields, while operationCode, deliveryMessage, orderWarning and turnover remain
 * behind getters.
 */
@Keep
@Parcelize
data class CartOperationDetails(
    @JvmField val operationId: Int = 0,
    val operationCode: String = "",
    @JvmField val category: Int = 1,
    @JvmField val operationName: String? = null,
    @JvmField val products: List<CartProductDetail>? = ArrayList(),
    @JvmField val showSaving: Boolean = false,
    @JvmField val economyAmount: Double = 0.0,
    val deliveryMessage: String? = null,
    val orderWarning: String? = null,
    @JvmField val beginDelivery: String? = null,
    @JvmField val endDelivery: String? = null,
    @JvmField val intermediatePage: String? = null,
    @JvmField val intermediatePageType: Int = 0,
    @JvmField val intermediatePageText: String? = null,
    val turnover: Double = 0.0
    ,@JvmField val operationTotalAmount: Double = 0.0
    ,@JvmField val productsTotalAmountTaxFree: Double = 0.0
    ,@JvmField val remainingAmountDeliveryOffered: Float = REMAINING_AMOUNT_NOT_DEFINED
    ,@JvmField val totalTaxAmount: Double = 0.0
    ,@JvmField val includedDeliveryFees: Boolean = false
    ,@JvmField val deliveryFees: Double = 0.0
    ,@JvmField val deliveryFeesTaxFree: Double = 0.0
    ,@JvmField val showMemberDeliveryDate: Boolean = false
    ,@JvmField val shippingCostPackage: Float = 0f
    ,@JvmField val shippingCostRelayPackage: Float? = null
    ,@JvmField val shippingCostIncluded: Boolean = false

    ,@JvmField val isEligibleDiscountPrice: Boolean = false
) : Parcelable {
    companion object {
        /**
         * Default for remainingAmountDeliveryOffered, meaning no amount was given; -1 keeps it
         * apart from a real remaining amount of 0.
         */
        const val REMAINING_AMOUNT_NOT_DEFINED = -1f
    }
}

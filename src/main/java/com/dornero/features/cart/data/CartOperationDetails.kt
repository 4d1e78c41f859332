/*
 * Holds the details of one cart operation: its identity, product lines, delivery window and fees,
 * totals and tax, plus display flags. @Parcelize generates the Parcelable code, so instances can
 * travel through a Bundle or Intent.
 */
package com.dornero.features.cart.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class CartOperationDetails(
    @JvmField
    val operationId: Int = 0,
    val operationCode: String = "",
    @JvmField
    val category: Int = 1,
    @JvmField
    val operationName: String? = null,
    @JvmField
    val products: MutableList<CartProductDetail>? = ArrayList(),
    @JvmField
    val showSaving: Boolean = false,
    @JvmField
    val economyAmount: Double = 0.0,
    val deliveryMessage: String? = null,
    val orderWarning: String? = null,
    @JvmField
    val beginDelivery: String? = null,
    @JvmField
    val endDelivery: String? = null,
    @JvmField
    val intermediatePage: String? = null,
    @JvmField
    val intermediatePageType: Int = 0,
    @JvmField
    val intermediatePageText: String? = null,
    val turnover: Double = 0.0,
    @JvmField
    val operationTotalAmount: Double = 0.0,
    @JvmField
    val productsTotalAmountTaxFree: Double = 0.0,
    @JvmField
    val remainingAmountDeliveryOffered: Float = REMAINING_AMOUNT_NOT_DEFINED,
    @JvmField
    val totalTaxAmount: Double = 0.0,
    @JvmField
    val includedDeliveryFees: Boolean = false,
    @JvmField
    val deliveryFees: Double = 0.0,
    @JvmField
    val deliveryFeesTaxFree: Double = 0.0,
    @JvmField
    val showMemberDeliveryDate: Boolean = false,
    @JvmField
    val shippingCostPackage: Float = 0.0f,
    @JvmField
    val shippingCostRelayPackage: Float? = null,
    @JvmField
    val shippingCostIncluded: Boolean = false,
    @JvmField
    val isEligibleDiscountPrice: Boolean = false,
) : Parcelable {

    companion object {

        /**
         * Default for remainingAmountDeliveryOffered, marking that no amount was supplied. It
         * keeps that case apart from a real 0f.
         */
        const val REMAINING_AMOUNT_NOT_DEFINED = -1f
    }
}

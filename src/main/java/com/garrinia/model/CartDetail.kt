/*
 * Holds a parcelable cart snapshot with its operation details, addresses, totals and one-click
 * payment data, and sums money across the details list; cartAmountWithTax builds on
 * cartAmountTaxFree, and both treat a null details list as no lines.
 */
package com.garrinia.model

import android.os.Parcelable
import com.raizlabs.android.dbflow.structure.a_2
import com.garrinia.ws.model.CartAddress
import com.garrinia.ws.model.CartOperationDetails
import com.garrinia.ws.model.OneClickModel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Parcelize
data class CartDetail @JvmOverloads constructor(
    @JvmField
    var id: Int = 0,
    @JvmField
    var originalOrderId: Int = ORDER_ID_UNDEFINED,
    @JvmField
    var details: List<CartOperationDetails>? = null,
    @JvmField
    var cartAddresses: ArrayList<CartAddress> = ArrayList(),
    @JvmField
    var modificationDate: String? = null,
    @JvmField
    var expirationCountDown: Long = 0,
    @JvmField
    var totalAmount: Float = 0f,
    @JvmField
    var isDeliveryAddressEnabled: Boolean = false,
    @JvmField
    var totalDeliveryFees: Float = 0f,
    @JvmField
    var totalEconomyAmount: Float = 0f,
    @JvmField
    var isPickupPointAvailable: Boolean = false,
    @JvmField
    var nbProducts: Int = 0,
    @JvmField
    var oneClickModel: OneClickModel? = null,
    @JvmField
    var pickupPointType: Int = 0,
    @JvmField
    var isEmailRequired: Boolean = false,
    @JvmField
    var paymentCartInfo: PaymentCartInfo? = null,
    @JvmField
    var isOneClickEligible: Boolean = false
) : a_2(), Parcelable {
    /**
     * Adds each detail's productsTotalAmountTaxFree, so a null or empty details list yields 0.0.
     */
    fun cartAmountTaxFree(): Double {
        var taxFree = 0.0
        details?.forEach { taxFree += it.productsTotalAmountTaxFree }

        return taxFree
    }

    /**
     * Starts from the tax-free sum and adds every detail's totalTaxAmount, e.g. tax-free 10 and 5
     * with taxes 2 and 1 gives 18.
     */
    fun cartAmountWithTax(): Double {
        var amountWithTax = cartAmountTaxFree()
        details?.forEach { amountWithTax += it.totalTaxAmount }

        return amountWithTax
    }

    /**
     * True only when oneClickModel and its oneClickCardsAdresses are both non-null, whatever that
     * value contains.
     */
    fun isOcpEligible(): Boolean = oneClickModel?.oneClickCardsAdresses != null

    companion object {
        /**
         * Zero means no original order and is the default for originalOrderId.
         */
        const val ORDER_ID_UNDEFINED = 0
    }
}

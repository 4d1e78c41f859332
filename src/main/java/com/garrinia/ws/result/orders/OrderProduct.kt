/*
 * Describes one product line of an order: its price, quantity, shipping, tracking, return and
 * repayment state, parcelled so a list of them can travel inside OrderDetailsResult. It is a plain
 * class rather than a data class, so it gets no generated equals, hashCode or copy. Its unit
 * price, quantity, tracking flag, repayment amount, gift flag and shipping address are non-null,
 * unlike the other fields.
 */
package com.garrinia.ws.result.orders

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class OrderProduct(
    @JvmField val name: String?,
    @JvmField val subName: String?,
    @JvmField val modelName: String?,
    @JvmField val unitPrice: Float,
    @JvmField val status: String?,
    @JvmField val returnStatus: String?,
    @JvmField val quantity: Int,
    @JvmField val imageUrl: String?,
    @JvmField val validationDate: String?,
    @JvmField val deliveryDate: String?,
    @JvmField val annulationDate: String?,
    @JvmField val shippingDate: String?,
    @JvmField val isTracked: Boolean,
    @JvmField val merchantName: String?,
    @JvmField val estimatedDeliveryDateMin: String?,
    @JvmField val estimatedDeliveryDateMax: String?,
    @JvmField val trackingNumber: String?,
    @JvmField val trackingUrl: String?,
    @JvmField val carrierType: String?,
    @JvmField val returnRequestDate: String?,
    @JvmField val returnRefusedDate: String?,
    @JvmField val returnValidatedDate: String?,
    @JvmField val returnReceivedPackagedDate: String?,
    @JvmField val repaymentAmount: Float,
    @JvmField val repaymentStatus: String?,
    @JvmField val repaymentCompletedDate: String?,
    @JvmField val shippingAddress: Address,
    @JvmField val discountIsGift: Boolean,
    @JvmField val discountLabel: String?,
    @JvmField val priceLabel: String?
) : Parcelable {

    /**
     * Zero means none of the parcelled values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}

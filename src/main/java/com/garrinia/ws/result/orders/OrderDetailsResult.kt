/*
 * Holds the details of one order as a Parcelable value, so it can be passed between Android
 * components. Every field is nullable. @Parcelize generates the parcel code, and the class also
 * extends WsMsgResult.
 */
package com.garrinia.ws.result.orders

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OrderDetailsResult(
    @JvmField val orderId: String?,
    @JvmField val orderNumber: String?,
    @JvmField val merchantName: String?,
    @JvmField val coverImage: String?,
    @JvmField val creationDate: String?,
    @JvmField val status: String?,
    @JvmField val orderAmount: Float?,
    @JvmField val estimatedShippingCost: Float?,
    @JvmField val amountRepayment: Float?,
    @JvmField val amountCancellation: Float?,
    @JvmField val amountPaid: Float?,
    @JvmField val validationDate: String?,
    @JvmField val currency: Currency?,
    @JvmField val productList: List<OrderProduct>?,
    @JvmField val billingAddress: Address?
) : WsMsgResult(), Parcelable {

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}

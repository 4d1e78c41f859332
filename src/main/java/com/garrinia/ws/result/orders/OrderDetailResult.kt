/*
 * Models the decoded payload of an order-detail response, held in datas: delivery addresses,
 * parcel trackers with their items, a date timeline, the total amount and a status. Every field
 * has a default, so fields missing from the JSON decode to null, zero or false rather than
 * failing. kotlinx.serialization builds the whole tree, and the timeline dates go through
 * DateSerializer. OrderAddress can render itself as display text, and the companion object names
 * integer status codes.
 */
package com.garrinia.ws.result.orders

import android.text.TextUtils
import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import java.util.ArrayList
import java.util.Date
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OrderDetailResult(val datas: OrderDetail? = null) : WsMsgResult() {

    @Serializable
    @Keep
    data class OrderDetail(
        val adresses: ArrayList<OrderAddress>? = null,
        val complementaryInfo: OrdersHistoryResult.OrderComplementaryInfo? = null,
        val orderHistory: OrderTimeLine? = null,
        val orderId: Int = 0,
        val parcelTrackers: ArrayList<OrderTracker>? = null,
        val partialParcelItems: ArrayList<OrderItem>? = null,
        val totalAmount: Double = 0.0,
        val urlOrder: String? = null,
        val status: Int = 0,
        val isActive: Boolean = false
    )

    @Serializable
    @Keep
    data class OrderAddress(
        val address1: String? = null,
        val address2: String? = null,
        val address3: String? = null,
        val addressTypeId: Int = 0,
        val city: String? = null,
        val companyName: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val telephone: String? = null,
        val zipCode: String? = null
    ) {
        /**
         * Builds display text by appending only the non-empty parts; TextUtils.isEmpty treats null
         * as empty. The three address lines each end in a newline, the zip code is followed by a
         * space, and the city comes last. For example, address1 "1 Rue X", zipCode "75001" and
         * city "Paris" give "1 Rue X\n75001 Paris". Names, company and telephone are not included,
         * and if every part is empty the result is "".
         */
        fun constructAddress(): String {
            var address = ""
            if (!TextUtils.isEmpty(address1)) {
                address = address + address1 + '\n'
            }
            if (!TextUtils.isEmpty(address2)) {
                address = address + address2 + '\n'
            }
            if (!TextUtils.isEmpty(address3)) {
                address = address + address3 + '\n'
            }
            if (!TextUtils.isEmpty(zipCode)) {
                address = address + zipCode + ' '
            }
            if (!TextUtils.isEmpty(city)) {
                address = address + city
            }
            return address
        }
    }

    @Serializable
    @Keep
    data class OrderTracker(
        val finalStatus: Int = 0,
        val finalStatusDate: String? = null,
        val parcelItems: ArrayList<OrderItem>? = null,
        val parcelTracker: String? = null,
        val pickupDate: String? = null,
        val preparationDate: String? = null,
        val trackingWebSite: String? = null
    )

    @Serializable
    @Keep
    data class OrderItem(
        val productId: Int = 0,
        val productName: String? = null,
        val quantity: Int = 0,
        val imageUrl: String? = null
    )

    @Serializable
    @Keep
    data class OrderTimeLine(
        @Serializable(with = DateSerializer::class)
        val expeditionDate: Date? = null,

        @Serializable(with = DateSerializer::class)
        val preparationDate: Date? = null,

        @Serializable(with = DateSerializer::class)
        val receptionDate: Date? = null,

        @Serializable(with = DateSerializer::class)
        val validationDate: Date? = null,

        @Serializable(with = DateSerializer::class)
        val deliveryDate: Date? = null
    )

    companion object {
        /**
         * Named integer codes 0 to 11 for comparing against status values.
         */
        const val STATUS_UNKNOWN_TRACKER = 0
        const val STATUS_VALIDATED_TRACKER = 1
        const val STATUS_PREPARED_TRACKER = 2
        const val STATUS_PARCEL_START_TRACKER = 3
        const val STATUS_SORTING_CENTER_TRACKER = 4
        const val STATUS_CURRENT_DELIVERY_TRACKER = 5
        const val STATUS_PARCEL_DELIVERED_TRACKER = 6
        const val STATUS_PARCEL_PENDING_TRACKER = 7
        const val STATUS_PARCEL_REDIRECTED_TRACKER = 8
        const val STATUS_BACK_PARCEL_REFUSED_TRACKER = 9
        const val STATUS_CHANGE_POINt_RELAY_TRACKER = 10
        const val STATUS_FAILED_AVISAGE_TRACKER = 11
    }
}

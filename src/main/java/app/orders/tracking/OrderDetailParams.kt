/*
 * Parcelable arguments for an order detail screen. Every field has a default, so an instance can
 * be built with no arguments, ids and codes falling back to -1.
 */
package app.orders.tracking

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailParams(
    val orderUrl: String = "",
    val orderId: String = "-1",
    val canBeReturned: Boolean = false,
    val eligibleToRegain: Boolean = false,
    val eligibleToRegainOwnership: Boolean = false,
    val operationName: String = "",
    val operationCode: String = "",
    val operationId: Int = -1,
    val orderStatus: Int = -1,
    val orderDate: String = "",
    val isCancelButtonVisible: Boolean = false
) : Parcelable

/*
 * Parcelable set of order fields that the legacy order details screen reads.
 */
package orderdetails

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyOrderDetailParams(
    val orderUrl: String,
    val orderId: String,
    val canBeReturned: Boolean,
    val eligibleToRegain: Boolean,
    val eligibleToRegainOwnership: Boolean,
    val operationName: String,
    val operationCode: String,
    val operationId: Int,
    val orderStatus: Int,
    val orderDate: String,
    val isCancelButtonVisible: Boolean,
) : Parcelable {
    /**
     * The no-argument constructor sets every string to empty except orderId, which is "-1". Both
     * numeric ids are -1 and every flag is false.
     */
    constructor() : this("", "-1", false, false, false, "", "", -1, -1, "", false)
}

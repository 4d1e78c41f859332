/*
 * Holds a refund-options reply whose nullable payload flags voucher eligibility and lists the
 * available refunds.
 */
package com.garrinia.ws.result.cart

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.Refund
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
class GetAvailableRefundsResult : WsMsgResult() {
    @JvmField
    var datas: AvailableRefundsResult? = null

    /**
     * Absent fields default to false and null, so callers must handle a missing refund list.
     */
    @Parcelize
    data class AvailableRefundsResult(@JvmField val isEligibleVoucher: Boolean = false,
                                      @JvmField val refunds: ArrayList<Refund>? = null) : Parcelable
}

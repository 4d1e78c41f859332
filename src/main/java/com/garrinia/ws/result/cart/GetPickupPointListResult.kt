/*
 * Extends WsMsgResult with an optional holder of two nullable PickupPoint lists. Only the nested
 * holder is Parcelable, with its code generated by @Parcelize.
 */
package com.garrinia.ws.result.cart

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.PickupPoint
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
data class GetPickupPointListResult(@JvmField val datas: PickUpPointData?) : WsMsgResult() {
    @Keep
    @Parcelize
    data class PickUpPointData(
            @JvmField val top3: ArrayList<PickupPoint>?,
            @JvmField val top10: ArrayList<PickupPoint>?
    ) : Parcelable
}

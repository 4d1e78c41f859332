/*
 * Lists the return method kinds. Each constant's label repeats the string in its SerializedName,
 * so label gives the same text that Gson reads and writes for that constant.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ReturnMethodTypeData(val label: String) {
    @SerializedName("HomePickup")
    HOME_PICKUP("HomePickup"),

    @SerializedName("DropPoint")
    DROP_POINT("DropPoint"),

    @SerializedName("Arbitration")
    ARBITRATION("Arbitration"),

    /**
     * This wire name belongs to NEGATIVE_REFUND, not to a constant named after it.
     */
    @SerializedName("SrmActionRequiredNegativeRefund")
    NEGATIVE_REFUND("SrmActionRequiredNegativeRefund"),

    @SerializedName("BulkyInvoluntary")
    BULKY_INVOLUNTARY("BulkyInvoluntary"),

    @SerializedName("BulkyByMyself")
    BULKY_BY_MYSELF("BulkyByMyself"),

    @SerializedName("ByMyself")
    BY_MYSELF("ByMyself"),

    @SerializedName("HighValueInvoluntary")
    HIGH_VALUE_INVOLUNTARY("HighValueInvoluntary")
}

/*
 * Lists the reasons a return can be requested for, each with a fixed integer code.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ReturnDemandReasonData(val value: Int) {
    /**
     * Gson writes each constant as the string form of its code, such as "4" for PRODUCT_FAILURE,
     * and reads it back the same way.
     */
    @SerializedName("0")
    PRODUCT_NOT_CONVENIENT(0),
    @SerializedName("1")
    NOT_RECEIVED_THE_ORDER_WAITED(1),
    @SerializedName("2")
    DIFFERENT_PRODUCT(2),
    @SerializedName("3")
    DIFFERENCE_PARCELS_VS_DELIVERY_NOTE(3),
    @SerializedName("4")
    PRODUCT_FAILURE(4),
    @SerializedName("5")
    LOGISTIC_RETURNS(5),
    @SerializedName("6")
    VBI_ROSE_DEAL(6);
}

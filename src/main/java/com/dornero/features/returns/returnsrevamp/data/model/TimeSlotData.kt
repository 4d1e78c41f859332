/*
 * Two time slots, which Gson maps to and from the strings Morning and Afternoon.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
public enum class TimeSlotData {
    @SerializedName("Morning")
    MORNING,

    @SerializedName("Afternoon")
    AFTERNOON,
}

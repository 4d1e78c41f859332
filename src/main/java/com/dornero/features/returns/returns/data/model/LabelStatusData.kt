/*
 * Label status read by Gson from the JSON strings "Waiting" or "Set", each repeated in value.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelStatusData(val value: String) {

    @SerializedName("Waiting")
    WAITING("Waiting"),

    @SerializedName("Set")
    SET("Set")
}

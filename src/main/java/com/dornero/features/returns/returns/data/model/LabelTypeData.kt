/*
 * Label types; the SerializedName strings must match the JSON exactly, because Gson reads an
 * unrecognized string as null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelTypeData(val value: String) {

    @SerializedName("Without")
    WITHOUT("Without"),

    @SerializedName("DeduceFromReimboursment")
    DEDUCE_FROM_REIMBOURSMENT("DeduceFromReimboursment"),

    @SerializedName("OfferedByVP")
    OFFERED_BY_VP("OfferedByVP")
}

/*
 * Label attribution methods; SerializedName maps the JSON strings for Gson, value repeats them,
 * and Keep stops shrinking from removing the constants.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class LabelAttributionMethodData(val value: String) {

    @SerializedName("Automatic")
    AUTOMATIC("Automatic"),

    @SerializedName("MemberChoice")
    MEMBER_CHOICE("MemberChoice"),

    @SerializedName("SrmArbitration")
    SRM_ARBITRATION("SrmArbitration")
}

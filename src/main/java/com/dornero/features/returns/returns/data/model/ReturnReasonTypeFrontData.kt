/*
 * Describes a return reason as a data class whose fields are all nullable and default to null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReturnReasonTypeFrontData(
    @SerializedName("reasonId")
    val id: Long? = null,
    val displayComment: Boolean? = null,
    val description: String? = null,
    val value: String? = null,
    val isVpError: Boolean? = null,
    val isArbitrage: Boolean? = null,
)

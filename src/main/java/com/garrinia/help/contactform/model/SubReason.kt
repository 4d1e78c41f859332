/*
 * Gson model for a contact sub-reason whose JSON "label" field is read into key.
 */
package com.garrinia.help.contactform.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubReason(
    val subjectId: Int,
    @SerializedName("label") val key: String,
    val requiresOrderId: Boolean,
)

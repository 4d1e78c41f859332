/*
 * Gson-mapped sub-reason whose JSON "label" field fills key. HelpWelreRen.toDisplay copies its
 * flags into SubReasonDisplay.
 */
package com.dornero.features.oblavo.help.contactform.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubReason(
    val subjectId: Int,
    @SerializedName("label") val key: String,
    val requiresOrderId: Boolean,
    val extraText: String?,
    val requiresSaleId: Boolean,
    val isMessageFieldDisplayed: Boolean,
)

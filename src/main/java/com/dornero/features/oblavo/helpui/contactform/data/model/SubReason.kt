/*
 * Holds one sub-reason of a contact form subject, whose flags decide which extra inputs the form
 * shows; Gson fills key from the JSON field "label".
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubReason(
    val subjectId: Int,
    @SerializedName("label")
    val key: String,
    val requiresOrderId: Boolean,
    val extraText: String?,
    val requiresSaleId: Boolean,
    val isMessageFieldDisplayed: Boolean,
    val extraTextMulti: List<ExtraTextMultiLines>?,
)

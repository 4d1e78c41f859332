/*
 * Carries a message id and a time as strings. The JSON key messageId-history maps to
 * messageIdhistory, which Kotlin callers may omit to get N/A.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class HeaderDataAntiReplay(
    @SerializedName("messageId")
    val messageId: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("messageId-history")
    val messageIdhistory : String = "N/A"
)

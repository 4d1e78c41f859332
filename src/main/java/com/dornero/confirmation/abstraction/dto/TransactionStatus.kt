/*
 * Transaction states that Gson maps from lowercase JSON strings through @SerializedName, so
 * "failed" becomes Failed; @Keep keeps the constants through shrinking.
 */
package com.dornero.confirmation.abstraction.dto

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class TransactionStatus {
    @SerializedName("pending")
    Pending,
    @SerializedName("success")
    Success,
    @SerializedName("failed")
    Failed,
    @SerializedName("unknown")
    Unknown
}

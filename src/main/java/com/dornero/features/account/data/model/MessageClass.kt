/*
 * Names the message classes Warning, Info and Unknown, each with a lowercase string value.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
enum class MessageClass(val value: String) {
    Warning("warning"),
    Info("info"),
    Unknown("unknown")
}

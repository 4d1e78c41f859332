/*
 * Wraps a single non-null url string as an immutable value.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Message(
    val url: String,
)

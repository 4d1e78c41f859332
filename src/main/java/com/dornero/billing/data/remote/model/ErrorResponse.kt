/*
 * Error code and message pair; @Keep preserves the field names that reflective parsing matches.
 */
package com.dornero.billing.data.remote.model

import androidx.annotation.Keep

@Keep
internal data class ErrorResponse(
    val code: String,
    val message: String
)

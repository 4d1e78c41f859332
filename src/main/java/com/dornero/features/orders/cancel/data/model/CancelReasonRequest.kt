package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

/**
 * Represents a request object used to send a cancellation reason.
 *
 * This data class is annotated with @Keep to prevent obfuscation/renaming when processed by tools like ProGuard or R8.
 *
 * @property reason The reason for cancellation, or null if not provided.
 */
@Keep
data class CancelReasonRequest(
    val reason: String?
)

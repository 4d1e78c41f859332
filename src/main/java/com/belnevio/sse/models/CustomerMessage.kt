/*
 * Serializable message envelope with a type tag, nested payload, and an optional priority that may
 * be absent when decoding.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
internal data class CustomerMessage(
    val type: String,
    val data: CustomerMessageData,
    val priority: String? = null
)

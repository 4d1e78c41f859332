/*
 * Serializable payload pairing a content type string with the confirmation data it carries.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
internal data class CustomerMessageData(
    val contentType: String,
    val data: ConfirmationData
)

/*
 * Serializable reply with the request's shape: a setting id and boolean status.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PartnerSettingResponse(
    val id: Int,
    val status: Boolean,
)

/*
 * Serializable request body pairing a partner setting id with its boolean status.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PartnerSettingRequest(
    val id: Int,
    val status: Boolean,
)

/*
 * Serializable request body pairing a setting id with the boolean status to send.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class PartnerSettingRequest(
    val id: Int,
    val status: Boolean
)

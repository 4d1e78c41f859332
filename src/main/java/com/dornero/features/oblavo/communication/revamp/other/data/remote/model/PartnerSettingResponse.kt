/*
 * Kotlinx-serializable model holding an integer id and a boolean status, kept from code shrinking
 * by @Keep.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PartnerSettingResponse(
    val id: Int,
    val status: Boolean
)

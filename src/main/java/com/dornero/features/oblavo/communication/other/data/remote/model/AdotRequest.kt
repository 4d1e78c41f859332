/*
 * Serializable request body whose settings list is written under the JSON key
 * memberCommercialPartnerSettings, kept from shrinking by Keep.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AdotRequest(
    @SerialName("memberCommercialPartnerSettings")
    val settings: List<PartnerSettingRequest>
)

/*
 * Decodes a JSON object whose "memberCommercialPartnerSettings" array becomes the settings list of
 * partner setting responses.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MemberCommercialPartnerSettingsResponse(

    @SerialName("memberCommercialPartnerSettings")
    val settings: List<PartnerSettingResponse>
)

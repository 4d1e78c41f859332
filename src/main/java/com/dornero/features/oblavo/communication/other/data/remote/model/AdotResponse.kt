/*
 * Response wrapper whose payload is read from the JSON key datas into data, kept from shrinking by
 * Keep.
 */
package com.dornero.features.oblavo.communication.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AdotResponse(
    @SerialName("datas")
    val data: MemberCommercialPartnerSettingsResponse
)

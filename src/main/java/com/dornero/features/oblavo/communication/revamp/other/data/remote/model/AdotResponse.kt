/*
 * Top-level GET reply, where the JSON key datas maps to the property data.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class AdotResponse(
	@SerialName("datas")
	val data: MemberCommercialPartnerSettingsResponse
)

/*
 * Serializable POST body whose list is written under the JSON key memberCommercialPartnerSettings.
 */
package com.dornero.features.oblavo.communication.revamp.other.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class AdotRequest(
	@SerialName("memberCommercialPartnerSettings")
	val settings: List<PartnerSettingRequest>
)

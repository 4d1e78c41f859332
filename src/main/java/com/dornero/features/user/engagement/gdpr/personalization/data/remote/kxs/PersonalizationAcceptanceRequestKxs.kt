/*
 * Request body for the kotlinx.serialization acceptance call, carrying the personalization choice
 * as one Boolean sent under the key given by SerialName.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PersonalizationAcceptanceRequestKxs(
    @SerialName("isPersoAcceptedGDPR") val accepted: Boolean
) : PersonalizationAcceptanceRequest

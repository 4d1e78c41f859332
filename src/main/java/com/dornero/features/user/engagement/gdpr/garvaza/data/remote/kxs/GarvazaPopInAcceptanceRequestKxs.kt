/*
 * kotlinx.serialization twin of the Gson body: the same boolean under the same JSON key, with its
 * serializer generated at compile time because of Serializable.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInAcceptanceRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GarvazaPopInAcceptanceRequestKxs(
    @SerialName("isGeoBlockageAcceptedGDPR")
    val accept: Boolean
) : GarvazaPopInAcceptanceRequest

/*
 * Serializable request model holding one integer id, kept intact through code shrinking.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UnlinkSocialNetworkKtxRequest(
    val id: Int
)

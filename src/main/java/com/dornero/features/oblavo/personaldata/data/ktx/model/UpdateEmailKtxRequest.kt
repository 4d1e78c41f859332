/*
 * Serializable request model holding a single email string, kept intact through code shrinking.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UpdateEmailKtxRequest(
    val email: String
)

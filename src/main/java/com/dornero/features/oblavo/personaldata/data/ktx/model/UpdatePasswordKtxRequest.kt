/*
 * Serializable request model pairing the old and new password strings, kept intact through code
 * shrinking.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class UpdatePasswordKtxRequest(
    val oldPassword: String,
    val newPassword: String
)

/*
 * kotlinx.serialization request body that uses the same "birthdate" key as the Gson one, so either
 * serializer produces the same JSON.
 */
package com.dornero.features.userengagement.evnovia.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
class EvnoViaRequestKxs(
    @SerialName("birthdate")
    val birthDate: String,
) : EvnoViaRequest

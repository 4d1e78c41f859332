/*
 * kotlinx.serialization request body for the CRM opt-in call, with the same JSON shape as the Gson
 * body.
 */
package com.dornero.features.userengagement.welcome.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.welcome.data.remote.AcceptCrmOptInRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class AcceptCrmOptInRequestKxs(
    val siteId: Int,
    @SerialName("isCrmOptinAccepted")
    val accepted: Boolean,
) : AcceptCrmOptInRequest

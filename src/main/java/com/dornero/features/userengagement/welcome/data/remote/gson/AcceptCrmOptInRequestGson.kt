/*
 * Gson request body for the CRM opt-in call, holding a site id and the accepted flag.
 */
package com.dornero.features.userengagement.welcome.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.welcome.data.remote.AcceptCrmOptInRequest

@Keep
internal data class AcceptCrmOptInRequestGson (
    val siteId: Int,
    @SerializedName("isCrmOptinAccepted")
    val accepted: Boolean,
) : AcceptCrmOptInRequest

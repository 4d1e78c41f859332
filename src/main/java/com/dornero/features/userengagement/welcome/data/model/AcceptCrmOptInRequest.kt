/*
 * Gson request body pairing a site id with the CRM opt-in choice, which is sent under the key
 * isCrmOptinAccepted.
 */
package com.dornero.features.userengagement.welcome.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AcceptCrmOptInRequest(
    val siteId: Int,
    @SerializedName("isCrmOptinAccepted")
    val accepted: Boolean
)

/*
 * Request body for third-party validation; Gson sends advertisingId under the JSON key deviceUID,
 * and @Keep preserves the class through shrinking.
 */
package com.garrinia.vpcore.validation.model.body

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ThirdPartyValidationBody(
    val email: String,
    val id: String,
    val token: String?,
    val thirdPartyTypeId: Int,
    @SerializedName("deviceUID") val advertisingId: String,
    val siteId: Int?,
    val massMailingPartnerId: String?
)

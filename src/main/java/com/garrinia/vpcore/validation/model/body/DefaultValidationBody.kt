/*
 * Request body for default validation, serialized by Gson with advertisingId sent under the JSON
 * key deviceUID; @Keep preserves it through code shrinking.
 */
package com.garrinia.vpcore.validation.model.body

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DefaultValidationBody(
    val email: String,
    val password: String?,
    @SerializedName("deviceUID") val advertisingId: String,
    val siteId: Int?,
    val token: String?,
    val massMailingPartnerId: String?,
    val isBackground: Boolean?
)

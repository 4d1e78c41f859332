/*
 * Gson model of the member-exists check reply, mapping JSON "result" to code and "msgKey" to
 * messageKey through the shared response interface.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationResponse

@Keep
data class EmailAddressValidationResponseGson(
    /**
     * see [EmailAddressValidationResponse.code]
     */
    @SerializedName("result")
    override val code: Int,

    /**
     * see [EmailAddressValidationResponse.messageKey]
     */
    @SerializedName("msgKey")
    override val messageKey: String?,
) : EmailAddressValidationResponse

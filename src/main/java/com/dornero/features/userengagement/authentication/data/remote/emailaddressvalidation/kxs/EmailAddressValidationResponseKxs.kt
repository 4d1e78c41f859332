/*
 * kotlinx.serialization model of the member-exists reply, reading "result" into code and "msgKey"
 * into messageKey.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs

import androidx.annotation.Keep

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationResponse

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class EmailAddressValidationResponseKxs(
    /**
     * see [EmailAddressValidationResponse.code]
     */
    @SerialName("result")
    override val code: Int,

    /**
     * see [EmailAddressValidationResponse.messageKey]
     */
    @SerialName("msgKey")
    override val messageKey: String?,
) : EmailAddressValidationResponse

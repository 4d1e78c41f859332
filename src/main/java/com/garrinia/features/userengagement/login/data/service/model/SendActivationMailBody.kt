/*
 * Request body for the send-activation-mail call: site and target email.
 */
package com.garrinia.features.userengagement.login.data.service.model

import androidx.annotation.Keep

@Keep
internal data class SendActivationMailBody(
    val siteId: Int,

    val email: String
)

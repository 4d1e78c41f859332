/*
 * Activation-mail request body with the same fields as RemindPasswordBody, as a separate type.
 */
package com.garrinia.features.userengagement.login.data.remote.model

import androidx.annotation.Keep

@Keep
data class SendActivationMailBody(
    val siteId: Int,
    val email: String
)

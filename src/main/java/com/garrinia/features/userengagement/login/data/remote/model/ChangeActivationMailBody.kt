/*
 * Change-activation-mail request body; @Keep stops code shrinking from renaming serialized fields.
 */
package com.garrinia.features.userengagement.login.data.remote.model

import androidx.annotation.Keep

@Keep
data class ChangeActivationMailBody(
    val siteId: Int,
    val oldEmail: String,
    val newEmail: String
)

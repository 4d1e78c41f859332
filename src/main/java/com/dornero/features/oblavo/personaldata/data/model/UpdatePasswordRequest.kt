/*
 * Carries the old and new password strings together; neither may be null.
 */
package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep

@Keep
data class UpdatePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)

/*
 * Gson request body that carries the old and new password strings together.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep

@Keep
data class UpdatePasswordGsonRequest(
    val oldPassword: String,
    val newPassword: String
)

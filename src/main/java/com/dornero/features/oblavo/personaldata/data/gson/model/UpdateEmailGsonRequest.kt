/*
 * Gson request body that serializes to a JSON object with one email string.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep

@Keep
data class UpdateEmailGsonRequest(
    val email: String
)

/*
 * Result of validateEmail; Gson maps the JSON key result onto responseCode, while msgKey is read
 * under its own name.
 */
package com.garrinia.features.userengagement.registration.data.validation.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class EmailValidationResponseEntity(
    @SerializedName("result")
    val responseCode: Int,
    val msgKey: String
)

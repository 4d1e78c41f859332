/*
 * Top-level registration reply: Gson fills responseCode from the JSON result key and data from
 * datas, and @Keep holds these field names against shrinking.
 */
package com.garrinia.features.userengagement.registration.data.registration.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegistrationResponseEntity(
    @SerializedName("result")
    val responseCode: Int,
    @SerializedName("datas")
    val data: RegistrationResponseDataEntity
)

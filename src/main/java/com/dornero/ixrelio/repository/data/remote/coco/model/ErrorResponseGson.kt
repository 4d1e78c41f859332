/*
 * Maps an error payload onto the Error interface, and accepts each field under a camelCase or a
 * snake_case key.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Error

/**
 * Gson accepts either key for each field, and if a JSON object has both, the last one it reads
 * wins.
 */
@Keep
data class ErrorResponseGson(
    @SerializedName(value = "errorCode", alternate = ["error_code"]) override val errorCode: String,
    @SerializedName(value = "errorTitle", alternate = ["error_title"]) override val errorTitle: String?,
    @SerializedName(value = "errorDescription", alternate = ["error_description"]) override val errorDescription: String
) : Error

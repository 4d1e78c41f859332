/*
 * Holds an error response body that Gson reads from snake_case JSON keys, including a list of
 * per-field errors as FieldErrorGson objects.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorResponseGson(
    @SerializedName("error_code")
    val errorCode: String = "",

    @SerializedName("error_description")
    val errorDescription: String = "",

    @SerializedName("fields_errors")
    val fieldsErrors: List<FieldErrorGson> = listOf(),

    @SerializedName("timestamp")
    val timestamp: String = ""
)

/*
 * Describes one field-level error inside an error response, with field and error types as integer
 * codes that default to -1.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FieldErrorGson(

    @SerializedName("field_type")
    val fieldType: Int = -1,

    @SerializedName("error_type")
    val errorType: Int = -1,

    @SerializedName("error_description")
    val errorDescription: String = ""

)

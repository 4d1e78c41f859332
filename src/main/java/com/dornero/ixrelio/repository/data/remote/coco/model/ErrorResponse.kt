/*
 * Carries a parsed API error behind the Error interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorResponse(
    @SerializedName(value = "errorCode", alternate = ["error_code"]) override val errorCode: String,
    @SerializedName(value = "errorTitle", alternate = ["error_title"]) override val errorTitle: String?,
    @SerializedName(value = "errorDescription", alternate = ["error_description"]) override val errorDescription: String
) : com.dornero.ixrelio.abstraction.v3.Error

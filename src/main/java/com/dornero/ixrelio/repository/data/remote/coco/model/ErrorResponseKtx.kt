/*
 * Decodes a server error into the shared Error interface; each field accepts a camelCase or
 * snake_case JSON key when decoding, and only errorTitle may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Error
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Keep
@Serializable
data class ErrorResponseKtx(
    @JsonNames("errorCode", "error_code") override val errorCode: String,
    @JsonNames("errorTitle", "error_title") override val errorTitle: String?,
    @JsonNames("errorDescription", "error_description") override val errorDescription: String
) : Error

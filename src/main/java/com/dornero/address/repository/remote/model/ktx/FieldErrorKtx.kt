/*
 * Holds one per-field entry of a JSON error body. An absent numeric key decodes to -1, and an
 * absent description decodes to an empty string.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FieldErrorKtx(
    @SerialName(value = "field_type")
    val fieldType: Int = -1,

    @SerialName(value = "error_type")
    val errorType: Int = -1,

    @SerialName(value = "error_description")
    val errorDescription: String = ""
)

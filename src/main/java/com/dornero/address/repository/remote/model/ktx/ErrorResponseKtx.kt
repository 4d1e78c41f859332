/*
 * Describes a JSON error body for kotlinx.serialization, with snake_case keys mapped to
 * properties. Every property has a default, so absent keys decode to empty values, and per-field
 * errors nest as FieldErrorKtx items.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
data class ErrorResponseKtx(
    @SerialName(value = "error_code")
    val errorCode: String = "",
    @SerialName(value = "error_description")
    val errorDescription: String = "",

    @SerialName(value = "fields_errors")
    val fieldsErrors: List<FieldErrorKtx> = emptyList(),

    @SerialName(value = "timestamp")
    val timestamp: String = ""
)

/*
 * Error body for a personal-data update; fieldErrors is null when the JSON has no such key.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

@Keep
internal data class UpdatePersonalDataErrorResponse(
    val fieldErrors: List<EditPersonalDataFieldErrorResponse>?,
    val errorCode: String
)

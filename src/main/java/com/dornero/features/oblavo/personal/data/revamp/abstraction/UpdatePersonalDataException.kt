/*
 * Sealed failures of a personal data update: either unknown with an optional cause, or per-field
 * errors.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
sealed class UpdatePersonalDataException(override val cause: Throwable? = null) : Throwable() {

    @Keep
    data class UnknownException(
        val exception: Throwable? = null
    ) : UpdatePersonalDataException(exception)

    /**
     * Maps each failing field to its error kind; as a map it holds at most one error per field.
     */
    @Keep
    data class MissingMandatoryField(
        val fieldErrors: Map<EditPersonalDataFieldType, FieldErrorType>
    ) : UpdatePersonalDataException()
}

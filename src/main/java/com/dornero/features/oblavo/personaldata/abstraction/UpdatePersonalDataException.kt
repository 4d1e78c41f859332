/*
 * Personal-data update failures: per-field errors with no cause, or UnknownException carrying its
 * cause.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
sealed class UpdatePersonalDataException(override val cause: Throwable? = null) : Throwable() {
    @Keep
    data class MissingMandatoryField(
        val fieldErrors: Map<EditPersonalDataFieldType, FieldErrorType>,
    ) : UpdatePersonalDataException()

    @Keep
    data class UnknownException(
        val exception: Throwable? = null
    ) : UpdatePersonalDataException(exception)
}

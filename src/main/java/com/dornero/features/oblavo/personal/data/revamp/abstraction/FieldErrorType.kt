/*
 * Kinds of error a field can have, the value type of MissingMandatoryField errors.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class FieldErrorType {
    MISSING_FIELD,
    NOT_VALID,
    UNKNOWN
}

/*
 * Kind of error per field; the value type of MissingMandatoryField's map.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
enum class FieldErrorType {
    MISSING_FIELD,
    NOT_VALID,
    UNKNOWN
}

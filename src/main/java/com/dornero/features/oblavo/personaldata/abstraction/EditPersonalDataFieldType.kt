/*
 * Identifies a personal-data field; keys the error map in MissingMandatoryField.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
enum class EditPersonalDataFieldType {
    FIRST_NAME,
    LAST_NAME,
    PHONE,
    DATE_OF_BIRTH,
    GENDER,
    UNKNOWN
}

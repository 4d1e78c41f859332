/*
 * Names the personal data inputs and serves as the key type of MissingMandatoryField errors.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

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

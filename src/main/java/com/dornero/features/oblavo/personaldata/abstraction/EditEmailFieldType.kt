/*
 * Identifies which of the two email inputs a value concerns.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
enum class EditEmailFieldType {
    NEW_MAIL,
    CONFIRMATION_EMAIL
}

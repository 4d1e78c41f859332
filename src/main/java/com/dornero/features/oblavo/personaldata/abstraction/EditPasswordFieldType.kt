/*
 * Identifies which of the three password inputs a value concerns.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
enum class EditPasswordFieldType {
    OLD_PASSWORD,
    NEW_PASSWORD,
    CONFIRMATION_PASSWORD
}

/*
 * Names the two email inputs, the new address and its confirmation.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class EditEmailFieldType {
    NEW_MAIL, CONFIRMATION_EMAIL,
}

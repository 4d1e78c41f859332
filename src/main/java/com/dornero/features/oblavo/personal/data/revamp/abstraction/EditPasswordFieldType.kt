/*
 * Names the three password inputs: old, new and the confirmation.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class EditPasswordFieldType {
    OLD_PASSWORD, NEW_PASSWORD, CONFIRMATION_PASSWORD
}

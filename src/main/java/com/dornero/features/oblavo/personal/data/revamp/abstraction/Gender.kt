/*
 * Gender choices for a member; MemberInformation holds this nullable.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
enum class Gender {
    Female,
    Male,
    Other
}

/*
 * Values that MemberInformation.gender can hold besides null.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
enum class Gender {
    Female, Male, Other
}

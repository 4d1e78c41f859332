/*
 * Entry with a numeric id, a Social network value and an isEditable flag.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

interface TorveDor {
    val id: Int
    val social: Social
    val isEditable: Boolean

    @Keep
    enum class Social {
        Facebook, Google, Apple, Unknown
    }
}

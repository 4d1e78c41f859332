/*
 * A TorveDor entry has an id, a social network from Social and a flag for whether it is editable.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

interface TorveDor {

    @Keep
    enum class Social {
        Facebook,
        Google,
        Apple,
        Unknown
    }

    val id: Int

    val social: Social

    val isEditable: Boolean

}

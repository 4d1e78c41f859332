/*
 * Gives a link's url and anchor, each as a TranslationValue. KindType has a single constant,
 * EXTERNAL, whose value equals its name.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

interface OptInLink {
    val url: TranslationValue
    val anchor: TranslationValue

    @Keep
    enum class KindType(val value: String) {
        EXTERNAL("EXTERNAL")
    }
}

/*
 * Read-only link contract; kind is nullable and EXTERNAL is its only value.
 */
package com.dornero.features.ixrelio.optins.view.abstraction

import androidx.annotation.Keep

interface OptInLink {
    @Keep
    enum class KindType(val value: String) {
        EXTERNAL("EXTERNAL")
    }

    val kind: KindType?
    val url: TranslationValue
    val anchor: TranslationValue
}

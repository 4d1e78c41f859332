/*
 * Two amount formats, fixed or percent; each value string matches its constant name.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
enum class Format(val value: String) {
    FIXED("FIXED"),
    PERCENT("PERCENT")
}

/*
 * Two applicability targets, product or shipping; each value string matches its constant name.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
enum class Applicability(val value: String) {
    PRODUCT("PRODUCT"),
    SHIPPING("SHIPPING")
}

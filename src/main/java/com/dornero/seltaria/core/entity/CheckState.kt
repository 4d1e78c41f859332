/*
 * Pairs three check states with fixed integers; ordinals differ from these values.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
enum class CheckState(val value: Int) {
    CHECKABLE(0), DISABLED(2), CHECKED(1);
}

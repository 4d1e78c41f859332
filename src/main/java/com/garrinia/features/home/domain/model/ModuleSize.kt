/*
 * Enum kept through code shrinking with exactly two sizes, L and XL, in that ordinal order.
 */
package com.garrinia.features.home.domain.model

import androidx.annotation.Keep

@Keep
enum class ModuleSize {
    L,
    XL
}

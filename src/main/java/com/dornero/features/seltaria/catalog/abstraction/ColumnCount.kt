/*
 * Fixed column counts from one to four, each carrying its integer value.
 */
package com.dornero.features.seltaria.catalog.abstraction

import androidx.annotation.Keep

@Keep
enum class ColumnCount(val value: Int) {
    ONE(1), TWO(2), THREE(3), FOUR(4)
}

/*
 * Two kinds of catalog, kept intact by Keep under code shrinking.
 */
package com.garrinia.marketplace.catalog.repository

import androidx.annotation.Keep

@Keep
enum class Type {
    MERCHANT,
    THEMATIC
}

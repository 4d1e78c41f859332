/*
 * Lists funnel themes, each with its lowercase string in value.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
enum class FunnelTheme(val value: String) {
    STANDARD("standard"),
    RECYCLE("recycle"),
}

/*
 * Re-exports three margin dimension ids of the app's R class as static fields that Java can read
 * directly.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' dimensions. */
object DimenRes {
    @JvmField
    val margin_xlarge = R.dimen.margin_xlarge
    @JvmField
    val margin_medium_plus = R.dimen.margin_medium_plus
    @JvmField
    val margin_medium = R.dimen.margin_medium
}

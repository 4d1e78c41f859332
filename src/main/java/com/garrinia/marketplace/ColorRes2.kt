/*
 * Re-exports three colour ids of the app's R class as @JvmField statics, so Java reads them as
 * plain static fields.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' colours. */
object ColorRes2 {
    @JvmField
    val gray = R.color.gray
    @JvmField
    val medium_gray = R.color.medium_gray
    @JvmField
    val background_order_pipe_steps_crumb = R.color.background_order_pipe_steps_crumb
}

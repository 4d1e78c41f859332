/*
 * Data-class Throwable with an optional message and cause, kept through code shrinking.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

@Keep
data class OptInException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable(message, cause)

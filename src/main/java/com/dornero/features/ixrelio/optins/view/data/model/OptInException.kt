/*
 * Data-class Throwable holding an optional message and cause, kept from code shrinking by @Keep.
 */
package com.dornero.features.ixrelio.optins.view.data.model

import androidx.annotation.Keep

@Keep
data class OptInException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable(message, cause)
